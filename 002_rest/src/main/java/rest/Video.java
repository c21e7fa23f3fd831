package rest;

/** A video of the catalogue: its title, and its length in seconds. */
public class Video {
  private final String title;
  private final int duration;

  public Video(String title, int duration) {
    this.title = title;
    this.duration = duration;
  }

  public String getTitle() {
    return title;
  }

  public int getDuration() {
    return duration;
  }
}
