/*
 * Starts the server through Main.start on port 0, with rest.home pointing at a temporary folder
 * that holds a two-video catalogue. It then fetches the player page over HTTP and checks the
 * rendered HTML: escaping, the forwarded query, the selected bit rate and offset, the range of
 * skip options, the popout layout, the trial notice and autoplay. One server, kept in static
 * fields, serves most tests. The missing-catalogue and expired-trial tests start their own
 * servers. Because rest.home is a global property read while the beans are created, each start
 * sets it first.
 */
package rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;
import javax.servlet.ServletException;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Starts the program as its main class does, on a free port, with a home folder of its own. */
public class VideoPlayerTest {
  /**
   * Any whitespace may separate the two calls; the tests expect this sequence only while the trial
   * is running.
   */
  private static final Pattern AUTOPLAY = Pattern.compile("onTime\\(timeListener\\);\\s*play\\(\\);");

  /**
   * As a class rule, the folder exists before startServer runs and is deleted after the class
   * finishes.
   */
  @ClassRule
  public static TemporaryFolder folder = new TemporaryFolder();

  /**
   * Kept so that a test can read back the trial file this server wrote.
   */
  private static Path home;
  private static Server server;

  @BeforeClass
  public static void startServer() throws Exception {
    home = homeWithCatalogue();
    server = start(home);
  }

  @AfterClass
  public static void stopServer() throws Exception {
    server.stop();
  }

  private static Path homeWithCatalogue() throws IOException {
    Path dir = folder.newFolder().toPath();
    // Title v1 contains "&" to test escaping. Its 596 seconds give nine whole minutes plus 56
    // seconds, while v2's 60 seconds give only 0:00. No trial file is written, so the server
    // creates one.
    Files.write(dir.resolve("videos.properties"),
        "v1.title=Rock & Roll\nv1.duration=596\nv2.title=Second\nv2.duration=60\n"
            .getBytes(StandardCharsets.UTF_8));
    return dir;
  }

  private static Server start(Path home) throws Exception {
    System.setProperty("rest.home", home.toString());
    // Port 0 makes Jetty bind a free port, which get reads back from the connector.
    return Main.start(0);
  }

  /** The status, then the body of the page. */
  private static String[] get(Server server, String query) throws IOException {
    int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    HttpURLConnection connection = (HttpURLConnection)
        new URL("http://localhost:" + port + "/rest/videoPlayer.view?" + query).openConnection();
    // Sets the request locale to US English, matching the Locale.US formatting that longDate uses
    // for the comparison.
    connection.setRequestProperty("Accept-Language", "en-US");
    int status = connection.getResponseCode();
    // getInputStream throws for error statuses, so any status other than 200 is read from the
    // error stream.
    try (InputStream in = status == 200 ? connection.getInputStream() : connection.getErrorStream()) {
      return new String[] {String.valueOf(status), new String(in.readAllBytes(), StandardCharsets.UTF_8)};
    }
  }

  private static String longDate(Date date) {
    return DateFormat.getDateInstance(DateFormat.LONG, Locale.US).format(date);
  }

  @Test
  public void servesThePlayerPage() throws Exception {
    // p carries "se&cr#t" URL-encoded; the assertion on the stream URL below expects it encoded
    // again.
    String[] response = get(server, "id=v1&u=alice&p=se%26cr%23t&c=web&v=1.8&maxBitRate=300&timeOffset=125");
    assertEquals("200", response[0]);
    String page = response[1];
    assertTrue(page.contains("<title>Rock &amp; Roll</title>"));
    assertTrue(page.contains("<h1>Rock &amp; Roll</h1>"));
    assertTrue(page.contains("file: \"/rest/stream.view?id=v1&c=web&v=1.8&maxBitRate=\" + maxBitRate"
        + " + \"&timeOffset=\" + timeOffset + \"&p=se%26cr%23t\" + \"&u=alice\""));
    assertTrue(page.contains("var maxBitRate = 300;"));
    assertTrue(page.contains("<option selected=\"selected\" value=\"300\">300 Kbps</option>"));
    // For an offset of 125 the test expects the 2:00 option, value 120, to be selected.
    assertTrue(page.contains("<option selected=\"selected\" value=\"120\">2:00</option>"));
    assertTrue(page.contains("<option value=\"540\">9:00</option>"));
    // 10:00 would need 600 seconds, which is not below 596.
    assertFalse(page.contains("10:00"));
    assertTrue(page.contains("flashvars.width = \"600\";"));

    // Reading the file the server wrote gives the same start, so the expected date matches
    // exactly.
    Date expires = new Trial(home).getExpires();
    assertTrue(page.contains("The trial period ends on " + longDate(expires) + "."));
    assertTrue(AUTOPLAY.matcher(page).find());
  }

  @Test
  public void defaultsAndPopout() throws Exception {
    // Without maxBitRate or timeOffset, the defaults 1000 and 0 must be selected.
    String page = get(server, "id=v2&popout=true")[1];
    assertTrue(page.contains("<option selected=\"selected\" value=\"1000\">1000 Kbps</option>"));
    assertTrue(page.contains("<option selected=\"selected\" value=\"0\">0:00</option>"));
    // 60 is not below 60, so no 1:00 option appears.
    assertFalse(page.contains("1:00"));
    assertTrue(page.contains("flashvars.width = \"100%\";"));
    assertTrue(page.contains("flashvars.height = \"85%\";"));
    assertFalse(page.contains("<h1>"));
  }

  @Test
  public void missingOrUnknownVideoIsNotFound() throws Exception {
    // Covers both a missing id and an id not in the catalogue.
    assertEquals("404", get(server, "u=alice")[0]);
    assertEquals("404", get(server, "id=v3")[0]);
  }

  @Test
  public void startFailsWithoutCatalogue() throws Exception {
    Path empty = folder.newFolder().toPath();
    // The empty folder has no videos.properties, so building the catalogue fails and startup is
    // expected to end in a ServletException.
    assertThrows(ServletException.class, () -> start(empty));
  }

  @Test
  public void expiredTrialStopsAutoplay() throws Exception {
    Path expiredHome = homeWithCatalogue();
    // The colons are escaped as the Properties format writes them. The start lies far in the past,
    // so thirty days on is already over.
    Files.write(expiredHome.resolve("trial.properties"),
        "start=2020-01-01T00\\:00\\:00Z\n".getBytes(StandardCharsets.ISO_8859_1));
    Server expired = start(expiredHome);
    try {
      String page = get(expired, "id=v1")[1];
      assertTrue(page.contains("The trial period expired on " + longDate(
          Date.from(Instant.parse("2020-01-31T00:00:00Z"))) + "."));
      assertFalse(AUTOPLAY.matcher(page).find());
    } finally {
      expired.stop();
    }
  }
}
