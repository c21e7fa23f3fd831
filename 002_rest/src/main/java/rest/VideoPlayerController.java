/*
 * Serves /videoPlayer.view by looking up the requested id in the catalogue and building the model
 * of the player page. An id that is missing or unknown gets a 404. Otherwise the page receives the
 * raw client parameters, the video's details, the bit rate choices, a list of minute offsets to
 * skip to and the trial state. The catalogue and trial are made once by the configuration and are
 * only read here. Expiry is checked against the clock on each request.
 */
package rest;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.ServletRequestUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

/** Builds the model of the REST API's HTML5 video player page, rest/videoPlayerH5. */
@Controller
public class VideoPlayerController {
  /** The bit rates in Kbps that the page offers. */
  static final List<Integer> BIT_RATES =
      Arrays.asList(200, 300, 400, 500, 700, 1000, 1200, 1500, 2000, 3000, 5000);
  /**
   * Used when maxBitRate is absent or not a number. It is one of BIT_RATES, but a supplied value
   * is not checked against that list.
   */
  static final int DEFAULT_BIT_RATE = 1000;

  private final VideoCatalog catalog;
  private final Trial trial;

  public VideoPlayerController(VideoCatalog catalog, Trial trial) {
    this.catalog = catalog;
    this.trial = trial;
  }

  @RequestMapping("/videoPlayer.view")
  public ModelAndView videoPlayer(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    String id = request.getParameter("id");
    Video video = id == null ? null : catalog.getVideo(id);
    // sendError has already produced the response, so no model or view is built.
    if (video == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }

    Map<String, Object> map = new HashMap<>();
    // Copied as they come; a missing parameter is stored as a null value, which HashMap allows.
    for (String name : new String[] {"id", "u", "p", "c", "v"}) {
      map.put(name, request.getParameter(name));
    }
    map.put("video", video);
    map.put("pageTitle", video.getTitle());
    map.put("duration", video.getDuration());
    map.put("maxBitRate",
        ServletRequestUtils.getIntParameter(request, "maxBitRate", DEFAULT_BIT_RATE));
    map.put("bitRates", BIT_RATES);
    // An absent or non-numeric timeOffset gives 0, the start of the video.
    map.put("timeOffset", ServletRequestUtils.getIntParameter(request, "timeOffset", 0));
    map.put("skipOffsets", skipOffsets(video.getDuration()));
    // Spring accepts values such as "true" as true; anything absent gives false.
    map.put("popout", ServletRequestUtils.getBooleanParameter(request, "popout", false));
    // The page is always shown in trial mode.
    map.put("trial", true);
    map.put("trialExpires", trial.getExpires());
    map.put("trialExpired", trial.isExpired());
    return new ModelAndView("rest/videoPlayerH5", "model", map);
  }

  /** One entry a whole minute below the duration, labelled m:ss as the page shows positions. */
  private static Map<String, Integer> skipOffsets(int duration) {
    // Insertion order keeps the options in ascending time.
    Map<String, Integer> offsets = new LinkedHashMap<>();
    // For 596 seconds the minutes 0 to 9 qualify (540 < 596, but 600 is not), giving 0:00 to 9:00.
    // For 60 seconds only 0:00 qualifies, and a duration of 0 or less gives an empty map.
    for (int minute = 0; minute * 60 < duration; minute++) {
      offsets.put(minute + ":00", minute * 60);
    }
    return offsets;
  }
}
