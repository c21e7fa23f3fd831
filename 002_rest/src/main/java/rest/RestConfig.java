package rest;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.view.InternalResourceViewResolver;

/**
 * The REST servlet's beans. The home folder, named by the system property rest.home, holds the
 * video catalogue and the trial's start.
 */
@Configuration
public class RestConfig {

  @Bean
  public VideoPlayerController videoPlayerController() throws IOException {
    String home = System.getProperty("rest.home");
    if (home == null) {
      throw new IllegalStateException("Name the home folder with -Drest.home=DIR");
    }
    Path folder = Paths.get(home);
    return new VideoPlayerController(new VideoCatalog(folder), new Trial(folder));
  }

  @Bean
  public InternalResourceViewResolver viewResolver() {
    return new InternalResourceViewResolver("/WEB-INF/jsp/", ".jsp");
  }
}
