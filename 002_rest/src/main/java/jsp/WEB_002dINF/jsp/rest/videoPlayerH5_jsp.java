/*
 * Renders an HTML page that embeds a browser video player for a single stream, with two drop-downs
 * for the start offset and the maximum bit rate. _jspInit creates one pool of tag handlers for
 * each tag-and-attribute combination, _jspService writes the markup and hands each tag to a
 * private helper, and _jspDestroy releases the pools. Every helper returns true when a tag ends
 * with SKIP_PAGE, and its caller then returns at once, so nothing after that tag is written.
 * Earlier tags store page-scope variables (styleSheet, faviconImage, streamUrl, expiryDate) that
 * later expressions read, so the order of the tag calls matters. The emitted script keeps the
 * offset and bit rate in browser variables and rebuilds the stream URL from them each time the
 * user changes a selection.
 */
package jsp.WEB_002dINF.jsp.rest;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.glassfish.jsp.api.ResourceInjector;
import org.springframework.web.servlet.tags.ThemeTag;
import org.springframework.web.util.JavaScriptUtils;

/**
 * Implements JspSourceDependent so the container can learn which included pages this page is built
 * from.
 */
public final class videoPlayerH5_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance and set once in the static block. _jspService uses it to obtain a
   * page context for each request and to release that context afterwards.
   */
  private static final JspFactory _jspxFactory;
  /**
   * Context-relative paths of the pages this one includes, returned unchanged by getDependants.
   */
  private static List<String> _jspx_dependants;
  /**
   * Each pool holds reusable handlers for one tag with one exact set of attributes. A handler is
   * taken with get, configured, run, and returned with reuse, so its attribute setters are always
   * called again before it runs.
   */
  private TagHandlerPool _jspx_tagPool_spring_theme_code_nobody;
  private TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_url_var_value;
  private TagHandlerPool _jspx_tagPool_fmt_formatDate_var_value_dateStyle_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_url_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var;
  private TagHandlerPool _jspx_tagPool_fmt_param;
  private TagHandlerPool _jspx_tagPool_c_when_test;

  /**
   * Looked up afresh from an application attribute on each request and kept in an instance field,
   * so concurrent requests overwrite the same field.
   */
  private ResourceInjector _jspx_resourceInjector;

  static {
    // Must run before any request, because _jspService calls the factory on every request and
    // would fail if it were still null.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Initial capacity 3 matches the three paths added below.
    _jspx_dependants = new ArrayList<>(3);
    _jspx_dependants.add("/WEB-INF/jsp/rest/../head.jsp");
    _jspx_dependants.add("/WEB-INF/jsp/rest/../include.jsp");
    _jspx_dependants.add("/WEB-INF/jsp/rest/../piwik.jsp");
  }

  /**
   * Returns the static list itself rather than a copy, so a caller that changed it would change it
   * for every request.
   */
  public List<String> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before the first request. All thirteen pools must exist here, because the tag
   * helpers call get and reuse on them without checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_spring_theme_code_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_formatDate_var_value_dateStyle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool. It relies on _jspInit having run, because calling
   * release on a null pool would throw.
   */
  public void _jspDestroy() {
    _jspx_tagPool_spring_theme_code_nobody.release();
    _jspx_tagPool_c_param_value_name_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_url_var_value.release();
    _jspx_tagPool_fmt_formatDate_var_value_dateStyle_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_url_value_nobody.release();
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_fmt_param.release();
    _jspx_tagPool_c_when_test.release();
  }

  /**
   * Writes the whole page in document order: the head with its stylesheet, icon and script
   * includes, then an inline player script with server values filled in, then the body with the
   * title, an optional trial notice and the two select lists. Each tag runs through a helper, and
   * a true result stops the page by returning.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is created, so the UTF-8 charset is in
      // place before any writer is obtained for the response.
      response.setContentType("text/html; charset=utf-8");
      // The arguments are, in order: no error page URL, no session required, an 8192-character
      // output buffer, and autoflush on. Output therefore goes through a buffer that the catch
      // block below can discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      out = pageContext.getOut();
      _jspx_out = out;
      // The value is cast without a null check; a missing attribute simply leaves the field null.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      out.write("\r\n\r\n");
      out.write("<html>\r\n");
      out.write("<head>\r\n");
      out.write("    ");
      out.write("<!-- Piwik -->\r\n\r\n");
      out.write("\r\n<!--[if lt IE 7.]>\r\n<script defer type=\"text/javascript\" src=\"");
      // This is the pattern for every helper call: a true result means a tag ended with SKIP_PAGE,
      // so the method returns and writes nothing more. The finally block still releases the page
      // context.
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<![endif]-->\r\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      // These two calls must come before the stylesheet and icon links, because those URL helpers
      // read ${styleSheet} and ${faviconImage}, which these calls store in page scope.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write("\r\n<link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_c_url_1(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\">\r\n");
      out.write("<link rel=\"shortcut icon\" href=\"");
      if (_jspx_meth_c_url_2(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\">\r\n");
      out.write("<title>");
      // The title is XML-escaped because it goes into HTML text. Markup characters such as < in
      // the model value are written as entities rather than as tags.
      out.write(Functions.escapeXml((String) PageContextImpl.evaluateExpression("${model.pageTitle}", String.class, _jspx_page_context, null)));
      out.write("</title>");
      // Writes nothing to the response. It stores the built stream URL in the page-scope variable
      // streamUrl, which the inline script reads further down, so it has to run before that script
      // is written.
      if (_jspx_meth_c_url_3(_jspx_page_context))
        return;
      out.write("\r\n\r\n    <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_url_4(_jspx_page_context))
        return;
      out.write("\"></script>\r\n    <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_url_5(_jspx_page_context))
        return;
      out.write("\"></script>\r\n    <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_url_6(_jspx_page_context))
        return;
      out.write("\"></script>\r\n    <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_url_7(_jspx_page_context))
        return;
      out.write("\"></script>\r\n    <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_url_8(_jspx_page_context))
        return;
      // maxBitRate and timeOffset are written unquoted, so they become JavaScript numbers. An
      // empty model value would leave "var maxBitRate = ;" and break the script.
      out.write("\"></script>\r\n    <script type=\"text/javascript\" language=\"javascript\">\r\n\r\n        var player;\r\n        var position;\r\n        var maxBitRate = ");
      out.write((String) PageContextImpl.evaluateExpression("${model.maxBitRate}", String.class, _jspx_page_context, null));
      out.write(";\r\n        var timeOffset = ");
      out.write((String) PageContextImpl.evaluateExpression("${model.timeOffset}", String.class, _jspx_page_context, null));
      out.write(";\r\n\r\n        function init() {\r\n\r\n            var flashvars = {\r\n                autostart: \"true\",\r\n                bufferlength: 3,\r\n\t\tsources: [{\r\n\t\t\tfile: \"");
      // The stream URL from c:url already carries a query string built from its c:param children.
      // That is why the script appends further parameters with & and not with ?.
      out.write((String) PageContextImpl.evaluateExpression("${streamUrl}", String.class, _jspx_page_context, null));
      out.write("&maxBitRate=\" + maxBitRate + \"&timeOffset=\" + timeOffset + \"&p=");
      // The value is first URL-encoded as UTF-8 so it is valid as a query parameter, then escaped
      // for a JavaScript string literal. For example, "a b&c" becomes "a+b%26c", which needs no
      // further change inside the quotes.
      out.write(JavaScriptUtils.javaScriptEscape(URLEncoder.encode((String) PageContextImpl.evaluateExpression("${model.p}", String.class, _jspx_page_context, null), StandardCharsets.UTF_8)));
      out.write("\" + \"&u=");
      out.write(JavaScriptUtils.javaScriptEscape(URLEncoder.encode((String) PageContextImpl.evaluateExpression("${model.u}", String.class, _jspx_page_context, null), StandardCharsets.UTF_8)));
      out.write("\",\r\n\t\t\ttype: 'webm'\r\n\t\t}],\r\n\t\tmodes: [\r\n\t\t\t{ type: 'html5' },\r\n\t\t\t{ type: 'flash', src: '/flash/jw-player-6.10' }\r\n\t\t]\r\n            };\r\n            var params = {\r\n                allowfullscreen:\"true\",\r\n                allowscriptaccess:\"always\"\r\n            };\r\n            var attributes = {\r\n                id:\"player1\",\r\n                name:\"player1\"\r\n            };\r\n\r\n            flashvars.width = \"");
      // In popout mode the player fills the window at 100% width and 85% height; otherwise it is a
      // fixed 600 by 360. The EL ternary picks one of the two literals.
      out.write((String) PageContextImpl.evaluateExpression("${model.popout ? '100%' : '600'}", String.class, _jspx_page_context, null));
      out.write("\";\r\n            flashvars.height = \"");
      out.write((String) PageContextImpl.evaluateExpression("${model.popout ? '85%' : '360'}", String.class, _jspx_page_context, null));
      out.write("\";\r\n\r\n\t    jwplayer(\"player1\").setup(flashvars);\r\n\t    jwplayer().onReady(playerReady);\r\n\r\n\t    //swfobject.embedSWF(\"");
      // The URL is resolved against the context path and written inside a script line that starts
      // with //, so the browser treats it as a comment.
      if (_jspx_meth_c_url_9(_jspx_page_context))
        return;
      out.write("\", \"placeholder1\", flashvars.width, flashvars.height, \"9.0.0\", false, flashvars, params, attributes);\r\n        }\r\n\r\n        function playerReady(thePlayer) {\r\n            jwplayer().onTime(timeListener);\r\n\r\n        ");
      // Decides whether playReady calls play() straight away, so playback starts automatically
      // unless the trial test in the helper fails.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      // play() builds a one-item playlist with the same stream URL as init() and loads it, so
      // changing a select restarts playback with the new parameters.
      out.write("\r\n        }\r\n\r\n        function play() {\r\n            var list = new Array();\r\n            list[0] = {\r\n                file:\"");
      out.write((String) PageContextImpl.evaluateExpression("${streamUrl}", String.class, _jspx_page_context, null));
      out.write("&maxBitRate=\" + maxBitRate + \"&timeOffset=\" + timeOffset + \"&p=");
      out.write(JavaScriptUtils.javaScriptEscape(URLEncoder.encode((String) PageContextImpl.evaluateExpression("${model.p}", String.class, _jspx_page_context, null), StandardCharsets.UTF_8)));
      out.write("\" + \"&u=");
      out.write(JavaScriptUtils.javaScriptEscape(URLEncoder.encode((String) PageContextImpl.evaluateExpression("${model.u}", String.class, _jspx_page_context, null), StandardCharsets.UTF_8)));
      out.write("\",\r\n\t\ttype: \"webm\",\r\n                duration:");
      // The duration given to the player is the remaining time. For example, with a duration of
      // 600 and timeOffset 120, the client evaluates 600 - 120 = 480.
      out.write((String) PageContextImpl.evaluateExpression("${model.duration}", String.class, _jspx_page_context, null));
      // updatePosition formats seconds as minutes and seconds, for example 125 gives 2:05.
      // changeBitRate copies the current absolute position into timeOffset before calling play(),
      // so playback resumes where it was, at the new rate.
      out.write(" - timeOffset,\r\n                provider:\"video\"\r\n            };\r\n            jwplayer().load(list);\r\n            jwplayer().play();\r\n        }\r\n\r\n        function timeListener(obj) {\r\n\t    position = Math.floor(jwplayer().getPosition());\r\n            updatePosition();\r\n        }\r\n\r\n        function updatePosition() {\r\n            var pos = getPosition();\r\n\r\n            var minutes = Math.floor(pos / 60);\r\n            var seconds = pos % 60;\r\n\r\n            var result = minutes + \":\";\r\n            if (seconds < 10) {\r\n                result += \"0\";\r\n            }\r\n            result += seconds;\r\n            $(\"position\").innerHTML = result;\r\n        }\r\n\r\n        function changeTimeOffset() {\r\n            timeOffset = $(\"timeOffset\").getValue();\r\n            play();\r\n        }\r\n\r\n        function changeBitRate() {\r\n            maxBitRate = $(\"maxBitRate\").getValue();\r\n            timeOffset = getPosition();\r\n            play();\r\n        }\r\n\r\n        function popout() {\r\n            var url = \"");
      // The pop-out URL carries the current bit rate and absolute position, so the new window
      // starts at the same point. This page is then sent to backUrl.
      out.write((String) PageContextImpl.evaluateExpression("${baseUrl}", String.class, _jspx_page_context, null));
      out.write("&maxBitRate=\" + maxBitRate + \"&timeOffset=\" + getPosition() + \"&popout=true\";\r\n            popupSize(url, \"video\", 600, 400);\r\n            window.location.href = \"");
      out.write((String) PageContextImpl.evaluateExpression("${backUrl}", String.class, _jspx_page_context, null));
      out.write("\";\r\n        }\r\n\r\n        function popin() {\r\n            window.opener.location.href = \"");
      out.write((String) PageContextImpl.evaluateExpression("${baseUrl}", String.class, _jspx_page_context, null));
      // getPosition adds the player's position to the start offset, because the stream itself
      // starts at timeOffset. For example, offset 120 plus position 37 gives 157 seconds.
      out.write("&maxBitRate=\" + maxBitRate + \"&timeOffset=\" + getPosition();\r\n            window.close();\r\n        }\r\n\r\n        function getPosition() {\r\n            return parseInt(timeOffset) + parseInt(position);\r\n        }\r\n\r\n    </script>\r\n</head>\r\n\r\n<body class=\"mainframe bgcolor1\" style=\"padding-bottom:0.5em\" onload=\"init();\">\r\n");
      // Heading and trial notice come first in the body, before the player container and the two
      // selects, which fixes their order on the page.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      // Each skip offset becomes an option in this select. The helper marks as selected the option
      // whose minute matches the current offset.
      out.write("\r\n\r\n\r\n<div id=\"wrapper\" style=\"padding-top:1em\">\r\n\t<div id=\"player1\">HTML5 player</div>\r\n</div>\r\n\r\n<div style=\"padding-top:0.7em;padding-bottom:0.7em\">\r\n\r\n    <span id=\"position\" style=\"padding-right:0.5em\">0:00</span>\r\n    <select id=\"timeOffset\" onchange=\"changeTimeOffset();\" style=\"padding-left:0.25em;padding-right:0.25em;margin-right:0.5em\">\r\n        ");
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("\r\n    </select>\r\n\r\n    <select id=\"maxBitRate\" onchange=\"changeBitRate();\" style=\"padding-left:0.25em;padding-right:0.25em;margin-right:0.5em\">\r\n        ");
      // Fills the bit-rate select, marking the entry equal to model.maxBitRate as selected.
      if (_jspx_meth_c_forEach_1(_jspx_page_context))
        return;
      out.write("\r\n    </select>\r\n</div>\r\n</body>\r\n</html>\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page on purpose. It is swallowed here, and
      // only the finally block runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Any partly buffered output is discarded, so the error page does not follow half-written
        // HTML. With a zero buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) {
          // The page context forwards to the configured error handling. The method returns
          // afterwards, so the exception is not thrown again.
          _jspx_page_context.handlePageException(t);
          return;
        }
        // Reached only when getPageContext itself failed and no context exists. The throwable is
        // wrapped so that it fits the declared ServletException.
        throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context and
      // its writers are always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a context-relative URL for the pngfix script straight into the output, because no var
   * is set. This is the shape of every helper: take a handler from its pool, set the page context,
   * parent and attributes, run start and end, then return the handler with reuse.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_value_nobody.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    // A value starting with / is treated by c:url as context-relative, so the application's
    // context path is put in front of it.
    _jspx_th_c_url_0.setValue("/script/pngfix.js");
    _jspx_th_c_url_0.doStartTag();
    // Returning true here makes _jspService stop writing the page. The handler is given back to
    // the pool first, so it is not lost.
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_0);
      return true;
    }
    _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Runs c:set with var styleSheet. Its body, a spring:theme lookup, writes the theme value into a
   * buffered body, and c:set stores that text as the page-scope variable.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("styleSheet");
    // c:set asks for its body to be buffered. The buffered branch below is the one that captures
    // the theme text.
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body must be captured. pushBody
      // redirects page output into a BodyContent that the tag reads when it ends.
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_0.setBodyContent(pageContext.pushBody());
        _jspx_th_c_set_0.doInitBody();
      }
      do {
        // The nested tag writes into the pushed body. If it signals SKIP_PAGE, this method returns
        // at once without popping the body or reusing this handler.
        if (_jspx_meth_spring_theme_0(_jspx_th_c_set_0, _jspx_page_context))
          return true;
        // The body is repeated only while doAfterBody asks for EVAL_BODY_AGAIN; c:set asks just
        // once.
        int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before pushBody. Without it, later page output would
      // keep going into this tag's buffer.
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // c:set stores its captured body under styleSheet in doEndTag, so the variable exists only
    // after this call.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Resolves the theme message with code styleSheet and writes it to the current output. Here that
   * output is the body pushed by the parent c:set.
   */
  private boolean _jspx_meth_spring_theme_0(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:theme
    ThemeTag _jspx_th_spring_theme_0 = (ThemeTag) _jspx_tagPool_spring_theme_code_nobody.get(ThemeTag.class);
    _jspx_th_spring_theme_0.setPageContext(_jspx_page_context);
    // Setting the parent links this handler to the enclosing c:set, as the tag protocol requires
    // for nested tags.
    _jspx_th_spring_theme_0.setParent((Tag) _jspx_th_c_set_0);
    _jspx_th_spring_theme_0.setCode("styleSheet");
    // A one-element array acts as a mutable counter of bodies pushed for this tag. The catch block
    // pops that many bodies before handling the error.
    int[] _jspx_push_body_count_spring_theme_0 = new int[]{0};
    try {
      _jspx_th_spring_theme_0.doStartTag();
      if (_jspx_th_spring_theme_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch( Throwable _jspx_exception) {
      // Pops any bodies pushed for this tag, so the writer stack is back where it was before the
      // tag ran.
      while (_jspx_push_body_count_spring_theme_0[0]-- > 0)
        out = pageContext.popBody();
      // Passes the exception to the tag, which implements TryCatchFinally. The tag decides whether
      // to rethrow it; if it does not, the method returns false.
      _jspx_th_spring_theme_0.doCatch(_jspx_exception);
    } finally {
      // doFinally and reuse sit in finally, so they run on the SKIP_PAGE return, on success and on
      // a caught error alike.
      _jspx_th_spring_theme_0.doFinally();
      _jspx_tagPool_spring_theme_code_nobody.reuse(_jspx_th_spring_theme_0);
    }
    return false;
  }

  /**
   * Same flow as the styleSheet case, but it stores the theme value for faviconImage in a
   * page-scope variable of that name.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("faviconImage");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_1.setBodyContent(pageContext.pushBody());
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        if (_jspx_meth_spring_theme_1(_jspx_th_c_set_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Theme lookup for code faviconImage, written into the body pushed by its parent c:set.
   */
  private boolean _jspx_meth_spring_theme_1(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  spring:theme
    ThemeTag _jspx_th_spring_theme_1 = (ThemeTag) _jspx_tagPool_spring_theme_code_nobody.get(ThemeTag.class);
    _jspx_th_spring_theme_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_theme_1.setParent((Tag) _jspx_th_c_set_1);
    _jspx_th_spring_theme_1.setCode("faviconImage");
    int[] _jspx_push_body_count_spring_theme_1 = new int[]{0};
    try {
      _jspx_th_spring_theme_1.doStartTag();
      if (_jspx_th_spring_theme_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch( Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_theme_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_spring_theme_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_theme_1.doFinally();
      _jspx_tagPool_spring_theme_code_nobody.reuse(_jspx_th_spring_theme_1);
    }
    return false;
  }

  /**
   * Builds the stylesheet link target from the page-scope styleSheet set earlier and writes it to
   * the output.
   */
  private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    UrlTag _jspx_th_c_url_1 = (UrlTag) _jspx_tagPool_c_url_value_nobody.get(UrlTag.class);
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    // The evaluated value is / followed by styleSheet. For example, "css/main.css" becomes
    // "/css/main.css", which c:url then prefixes with the context path. An unset variable leaves
    // just "/".
    _jspx_th_c_url_1.setValue((String) PageContextImpl.evaluateExpression("/${styleSheet}", String.class, _jspx_page_context, null));
    _jspx_th_c_url_1.doStartTag();
    if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_1);
      return true;
    }
    _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_1);
    return false;
  }

  /**
   * Builds the icon link target from faviconImage in the same way as the stylesheet URL.
   */
  private boolean _jspx_meth_c_url_2(PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    UrlTag _jspx_th_c_url_2 = (UrlTag) _jspx_tagPool_c_url_value_nobody.get(UrlTag.class);
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(null);
    _jspx_th_c_url_2.setValue((String) PageContextImpl.evaluateExpression("/${faviconImage}", String.class, _jspx_page_context, null));
    _jspx_th_c_url_2.doStartTag();
    if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_2);
      return true;
    }
    _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_2);
    return false;
  }

  /**
   * Builds /rest/stream.view with three query parameters added by nested c:param tags, and stores
   * the result in page scope as streamUrl instead of writing it out.
   */
  private boolean _jspx_meth_c_url_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_3 = (UrlTag) _jspx_tagPool_c_url_var_value.get(UrlTag.class);
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent(null);
    _jspx_th_c_url_3.setValue("/rest/stream.view");
    // Because var is set, the URL is stored and not written, so no text appears where this tag is
    // called in the title area.
    _jspx_th_c_url_3.setVar("streamUrl");
    int _jspx_eval_c_url_3 = _jspx_th_c_url_3.doStartTag();
    if (_jspx_eval_c_url_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_url_3.setBodyContent(pageContext.pushBody());
        _jspx_th_c_url_3.doInitBody();
      }
      do {
        // The parameters are appended in the order id, c, v. An early true return skips the
        // remaining parameters and the popBody below.
        if (_jspx_meth_c_param_0(_jspx_th_c_url_3, _jspx_page_context))
          return true;
        if (_jspx_meth_c_param_1(_jspx_th_c_url_3, _jspx_page_context))
          return true;
        if (_jspx_meth_c_param_2(_jspx_th_c_url_3, _jspx_page_context))
          return true;
        // The body runs once unless doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_c_url_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_url_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // c:url assembles the URL from the collected parameters and stores streamUrl in doEndTag, so
    // the variable is not available before this call.
    if (_jspx_th_c_url_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_3);
      return true;
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_3);
    return false;
  }

  /**
   * Adds the id parameter from model.id to the enclosing c:url, which URL-encodes it when it
   * builds the URL.
   */
  private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_url_3, PageContext _jspx_page_context)
          throws Throwable {
    //  c:param
    ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_3);
    _jspx_th_c_param_0.setName("id");
    // The value is coerced to String by the EL evaluator. A null model.id becomes an empty string
    // rather than null.
    _jspx_th_c_param_0.setValue((String) PageContextImpl.evaluateExpression("${model.id}", String.class, _jspx_page_context, null));
    _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Adds the c parameter from model.c to the parent URL.
   */
  private boolean _jspx_meth_c_param_1(JspTag _jspx_th_c_url_3, PageContext _jspx_page_context)
          throws Throwable {
    //  c:param
    ParamTag _jspx_th_c_param_1 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_c_param_1.setPageContext(_jspx_page_context);
    _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_url_3);
    _jspx_th_c_param_1.setName("c");
    _jspx_th_c_param_1.setValue((String) PageContextImpl.evaluateExpression("${model.c}", String.class, _jspx_page_context, null));
    _jspx_th_c_param_1.doStartTag();
    if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
    return false;
  }

  /**
   * Adds the v parameter from model.v to the parent URL.
   */
  private boolean _jspx_meth_c_param_2(JspTag _jspx_th_c_url_3, PageContext _jspx_page_context)
          throws Throwable {
    //  c:param
    ParamTag _jspx_th_c_param_2 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_c_param_2.setPageContext(_jspx_page_context);
    _jspx_th_c_param_2.setParent((Tag) _jspx_th_c_url_3);
    _jspx_th_c_param_2.setName("v");
    _jspx_th_c_param_2.setValue((String) PageContextImpl.evaluateExpression("${model.v}", String.class, _jspx_page_context, null));
    _jspx_th_c_param_2.doStartTag();
    if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
    return false;
  }

  /**
   * Writes the context-relative URL of the jwplayer script.
   */
  private boolean _jspx_meth_c_url_4(PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    UrlTag _jspx_th_c_url_4 = (UrlTag) _jspx_tagPool_c_url_value_nobody.get(UrlTag.class);
    _jspx_th_c_url_4.setPageContext(_jspx_page_context);
    _jspx_th_c_url_4.setParent(null);
    _jspx_th_c_url_4.setValue("/script/jwplayer.js");
    _jspx_th_c_url_4.doStartTag();
    if (_jspx_th_c_url_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_4);
      return true;
    }
    _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_4);
    return false;
  }

  /**
   * Writes the context-relative URL of the jwplayer HTML5 script.
   */
  private boolean _jspx_meth_c_url_5(PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    UrlTag _jspx_th_c_url_5 = (UrlTag) _jspx_tagPool_c_url_value_nobody.get(UrlTag.class);
    _jspx_th_c_url_5.setPageContext(_jspx_page_context);
    _jspx_th_c_url_5.setParent(null);
    _jspx_th_c_url_5.setValue("/script/jwplayer.html5.js");
    _jspx_th_c_url_5.doStartTag();
    if (_jspx_th_c_url_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_5);
      return true;
    }
    _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_5);
    return false;
  }

  /**
   * Writes the context-relative URL of the prototype script. The inline code's $("...") calls and
   * getValue() depend on it.
   */
  private boolean _jspx_meth_c_url_6(PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    UrlTag _jspx_th_c_url_6 = (UrlTag) _jspx_tagPool_c_url_value_nobody.get(UrlTag.class);
    _jspx_th_c_url_6.setPageContext(_jspx_page_context);
    _jspx_th_c_url_6.setParent(null);
    _jspx_th_c_url_6.setValue("/script/prototype.js");
    _jspx_th_c_url_6.doStartTag();
    if (_jspx_th_c_url_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_6);
      return true;
    }
    _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_6);
    return false;
  }

  /**
   * Writes the context-relative URL of the swfobject script.
   */
  private boolean _jspx_meth_c_url_7(PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    UrlTag _jspx_th_c_url_7 = (UrlTag) _jspx_tagPool_c_url_value_nobody.get(UrlTag.class);
    _jspx_th_c_url_7.setPageContext(_jspx_page_context);
    _jspx_th_c_url_7.setParent(null);
    _jspx_th_c_url_7.setValue("/script/swfobject.js");
    _jspx_th_c_url_7.doStartTag();
    if (_jspx_th_c_url_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_7);
      return true;
    }
    _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_7);
    return false;
  }

  /**
   * Writes the context-relative URL of the application's shared scripts file, whose popupSize is
   * called by popout().
   */
  private boolean _jspx_meth_c_url_8(PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    UrlTag _jspx_th_c_url_8 = (UrlTag) _jspx_tagPool_c_url_value_nobody.get(UrlTag.class);
    _jspx_th_c_url_8.setPageContext(_jspx_page_context);
    _jspx_th_c_url_8.setParent(null);
    _jspx_th_c_url_8.setValue("/script/scripts.js");
    _jspx_th_c_url_8.doStartTag();
    if (_jspx_th_c_url_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_8);
      return true;
    }
    _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_8);
    return false;
  }

  /**
   * Writes the context-relative URL of the Flash player file into the script comment line.
   */
  private boolean _jspx_meth_c_url_9(PageContext _jspx_page_context)
          throws Throwable {
    //  c:url
    UrlTag _jspx_th_c_url_9 = (UrlTag) _jspx_tagPool_c_url_value_nobody.get(UrlTag.class);
    _jspx_th_c_url_9.setPageContext(_jspx_page_context);
    _jspx_th_c_url_9.setParent(null);
    _jspx_th_c_url_9.setValue("/flash/jw-player-6.10.swf");
    _jspx_th_c_url_9.doStartTag();
    if (_jspx_th_c_url_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_9);
      return true;
    }
    _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_9);
    return false;
  }

  /**
   * Emits a call to play() inside playerReady unless the page is a trial that has expired. Trial
   * and expired omits it; a trial not yet expired or no trial keeps it.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // An unset model.trial coerces to false in EL, so "not (false and ...)" is true and the play()
    // call is written.
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.evaluateExpression("${not (model.trial and model.trialExpired)}", Boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      // IfTag's body is included directly and not buffered, so the text goes straight to the page
      // output.
      do {
        out.write("\r\n            play();\r\n        ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the video title as an h1 only when the page is not in popout mode.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.evaluateExpression("${not model.popout}", Boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    <h1>");
        // The title is XML-escaped because it goes into HTML text.
        out.write(Functions.escapeXml((String) PageContextImpl.evaluateExpression("${model.video.title}", String.class, _jspx_page_context, null)));
        out.write("</h1>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * For trial pages, formats the expiry date into expiryDate and then writes a warning paragraph
   * whose message depends on whether the trial has expired.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.evaluateExpression("${model.trial}", Boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        // The date is formatted before the choose, because both message branches read
        // ${expiryDate} from page scope.
        if (_jspx_meth_fmt_formatDate_0(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n    <p class=\"warning\" style=\"padding-top:1em\">\r\n        ");
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\r\n    </p>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Formats model.trialExpires with the long date style of the current locale and stores the text
   * in page scope as expiryDate instead of writing it.
   */
  private boolean _jspx_meth_fmt_formatDate_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:formatDate
    FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_var_value_dateStyle_nobody.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_formatDate_0.setValue((Date) PageContextImpl.evaluateExpression("${model.trialExpires}", Date.class, _jspx_page_context, null));
    // The long style spells the month out in the current locale's words rather than using only
    // digits.
    _jspx_th_fmt_formatDate_0.setDateStyle("long");
    _jspx_th_fmt_formatDate_0.setVar("expiryDate");
    _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_var_value_dateStyle_nobody.reuse(_jspx_th_fmt_formatDate_0);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_var_value_dateStyle_nobody.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }

  /**
   * Exactly one of the two messages is written, the expired one when model.trialExpired is true
   * and the other one otherwise.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_2);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        // The when comes before the otherwise, as c:choose requires. ChooseTag lets the otherwise
        // body run only if no earlier when matched.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Runs only when model.trialExpired is true, and then writes the expired message.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.evaluateExpression("${model.trialExpired}", Boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_message_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Looks up a localized message by key and substitutes the expiry date as its first argument. The
   * body is buffered so that the nested fmt:param can pass its value to this tag.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
    // The message pattern is looked up by this key in the active resource bundle, and fmt:param
    // supplies its argument.
    _jspx_th_fmt_message_0.setKey("networksettings.trialexpired");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_eval_fmt_message_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_0.setBodyContent(pageContext.pushBody());
        _jspx_th_fmt_message_0.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Passes the page-scope expiryDate to the enclosing fmt:message as a message argument. No value
   * attribute is set, so the tag uses its body text as the argument.
   */
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_fmt_param_0 = (org.apache.taglibs.standard.tag.rt.fmt.ParamTag) _jspx_tagPool_fmt_param.get(org.apache.taglibs.standard.tag.rt.fmt.ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_0);
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
        // Here, unlike the c:set case, the local out is switched to the pushed body, so the
        // expression written below goes into the param's buffer and not into the page.
        out = pageContext.pushBody();
        _jspx_th_fmt_param_0.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_0.doInitBody();
      }
      do {
        // Writes the formatted expiry date into the buffered body, which becomes the argument
        // value when the tag ends.
        out.write((String) PageContextImpl.evaluateExpression("${expiryDate}", String.class, _jspx_page_context, null));
        int evalDoAfterBody = _jspx_th_fmt_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
      return true;
    }
    _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Runs when model.trialExpired is false, and then writes the not-expired message.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_message_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Same flow as the expired message, using the not-expired key with the expiry date as its
   * argument.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_1.setKey("networksettings.trialnotexpired");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_eval_fmt_message_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_1.setBodyContent(pageContext.pushBody());
        _jspx_th_fmt_message_1.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Supplies expiryDate as the argument of the not-expired message through the tag's buffered
   * body.
   */
  private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_fmt_param_1 = (org.apache.taglibs.standard.tag.rt.fmt.ParamTag) _jspx_tagPool_fmt_param.get(org.apache.taglibs.standard.tag.rt.fmt.ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_1);
    int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_eval_fmt_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_fmt_param_1.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_1.doInitBody();
      }
      do {
        out.write((String) PageContextImpl.evaluateExpression("${expiryDate}", String.class, _jspx_page_context, null));
        int evalDoAfterBody = _jspx_th_fmt_param_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_1);
      return true;
    }
    _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Iterates model.skipOffsets and writes one option per entry, selecting the entry in the current
   * minute. The items are not checked here, so an empty collection gives an empty select.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    // Each iteration exposes the current entry as skipOffset, and the nested tags read its value
    // and key.
    _jspx_th_c_forEach_0.setItems(PageContextImpl.evaluateExpression("${model.skipOffsets}", Object.class, _jspx_page_context, null));
    _jspx_th_c_forEach_0.setVar("skipOffset");
    // The counter is passed down through the nested helpers but is not changed in them, so the
    // catch loop below finds zero bodies to pop.
    int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          // The choose helper writes one option for the current entry. A true result means
          // SKIP_PAGE and ends the loop at once.
          if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Both returns in this try still run the finally block, so the handler is always returned to
      // its pool.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops any bodies counted for this tag before doCatch decides what to do with the error.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes one option for the current skip offset: a selected option if it falls in the same
   * minute as the current offset, a plain one otherwise.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Writes a selected option when the current entry and model.timeOffset fall in the same whole
   * minute.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    // Both sides are rounded down to a whole minute. For example, with value 120 and timeOffset
    // 150, 120 - 0 = 120 and 150 - 30 = 120, so they match. With timeOffset 185 the right side is
    // 180 and they do not.
    _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.evaluateExpression("${skipOffset.value - skipOffset.value mod 60 eq model.timeOffset - model.timeOffset mod 60}", Boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                    <option selected=\"selected\" value=\"");
        // The option value is the entry's value, which the script reads as the new timeOffset. The
        // visible text is the entry's key.
        out.write((String) PageContextImpl.evaluateExpression("${skipOffset.value}", String.class, _jspx_page_context, null));
        out.write('"');
        out.write('>');
        out.write((String) PageContextImpl.evaluateExpression("${skipOffset.key}", String.class, _jspx_page_context, null));
        out.write("</option>\r\n                ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Writes an ordinary option for entries outside the current minute.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                    <option value=\"");
        out.write((String) PageContextImpl.evaluateExpression("${skipOffset.value}", String.class, _jspx_page_context, null));
        out.write('"');
        out.write('>');
        out.write((String) PageContextImpl.evaluateExpression("${skipOffset.key}", String.class, _jspx_page_context, null));
        out.write("</option>\r\n                ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Iterates model.bitRates and writes one option per rate, selecting the one equal to the current
   * maximum.
   */
  private boolean _jspx_meth_c_forEach_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent(null);
    // The item is coerced from whatever model.bitRates holds; ForEachTag accepts arrays,
    // collections, maps and comma-separated strings.
    _jspx_th_c_forEach_1.setItems(PageContextImpl.evaluateExpression("${model.bitRates}", Object.class, _jspx_page_context, null));
    _jspx_th_c_forEach_1.setVar("bitRate");
    int[] _jspx_push_body_count_c_forEach_1 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Writes one bit-rate option: the selected form if the rate equals model.maxBitRate, the plain
   * form otherwise.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Writes the option marked selected for the rate that equals model.maxBitRate.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    // EL eq coerces both sides before comparing, so a numeric rate can match a maxBitRate held as
    // a numeric string, for example 320 and "320".
    _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.evaluateExpression("${bitRate eq model.maxBitRate}", Boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                    <option selected=\"selected\" value=\"");
        out.write((String) PageContextImpl.evaluateExpression("${bitRate}", String.class, _jspx_page_context, null));
        out.write('"');
        out.write('>');
        out.write((String) PageContextImpl.evaluateExpression("${bitRate}", String.class, _jspx_page_context, null));
        // The label adds " Kbps" to the bare number. The option value stays the plain number that
        // changeBitRate reads.
        out.write(" Kbps</option>\r\n                ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Writes an unselected option for each rate that differs from model.maxBitRate.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                    <option value=\"");
        out.write((String) PageContextImpl.evaluateExpression("${bitRate}", String.class, _jspx_page_context, null));
        out.write('"');
        out.write('>');
        out.write((String) PageContextImpl.evaluateExpression("${bitRate}", String.class, _jspx_page_context, null));
        out.write(" Kbps</option>\r\n                ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }
}
