package rest;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import java.util.Properties;

/**
 * The trial period. The program holds no licence registration, so it always runs as a trial: the
 * first start with a home folder records the trial's start in trial.properties there, and the
 * trial ends 30 days later.
 */
public class Trial {
  static final Duration LENGTH = Duration.ofDays(30);

  private final Instant expires;

  public Trial(Path home) throws IOException {
    Path file = home.resolve("trial.properties");
    Properties properties = new Properties();
    if (Files.exists(file)) {
      try (Reader reader = Files.newBufferedReader(file)) {
        properties.load(reader);
      }
    } else {
      properties.setProperty("start", Instant.now().toString());
      try (Writer writer = Files.newBufferedWriter(file)) {
        properties.store(writer, "Start of the trial period");
      }
    }
    expires = Instant.parse(properties.getProperty("start")).plus(LENGTH);
  }

  public Date getExpires() {
    return Date.from(expires);
  }

  public boolean isExpired() {
    return Instant.now().isAfter(expires);
  }
}
