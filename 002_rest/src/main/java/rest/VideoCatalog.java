package rest;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The media library: videos.properties in the home folder, read at start. Each video has two
 * keys, ID.title and ID.duration (in seconds).
 */
public class VideoCatalog {
  private final Properties videos = new Properties();

  public VideoCatalog(Path home) throws IOException {
    try (Reader reader = Files.newBufferedReader(home.resolve("videos.properties"))) {
      videos.load(reader);
    }
  }

  /** The video with this id, or null if there is none. */
  public Video getVideo(String id) {
    String title = videos.getProperty(id + ".title");
    if (title == null) {
      return null;
    }
    return new Video(title, Integer.parseInt(videos.getProperty(id + ".duration").trim()));
  }
}
