package rest;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the web app of src/main/webapp in an embedded Jetty, on the port that the system
 * property rest.port names (8080 if unset). Run it from the 002_rest folder.
 */
public final class Main {
  private Main() {}

  public static void main(String[] args) throws Exception {
    start(Integer.getInteger("rest.port", 8080)).join();
  }

  static Server start(int port) throws Exception {
    Server server = new Server(port);
    WebAppContext context = new WebAppContext("src/main/webapp", "/");
    context.setThrowUnavailableOnStartupException(true);
    server.setHandler(context);
    server.start();
    return server;
  }
}
