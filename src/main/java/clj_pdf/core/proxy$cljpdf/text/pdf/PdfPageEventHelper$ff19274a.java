/*
 * Dispatches the page-event callbacks overridden here, along with clone, toString, hashCode and
 * equals, to Clojure functions chosen at call time from a map keyed by method-name strings. Each
 * override reads the shared map, invokes the function it finds with this proxy followed by the
 * original arguments, or calls the superclass when the key is absent. The map is replaced as a
 * whole and never mutated in place, so __initClojureFnMappings has to run before any update.
 */
package clj_pdf.core.proxy$cljpdf.text.pdf;

import cljpdf.text.Document;
import cljpdf.text.Paragraph;
import cljpdf.text.Rectangle;
import cljpdf.text.pdf.PdfPageEventHelper;
import cljpdf.text.pdf.PdfWriter;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

/**
 * Page event helper whose callbacks are looked up by method name in a map of
 * Clojure functions; a method without a mapped function falls back to the
 * superclass.
 */
public class PdfPageEventHelper$ff19274a
  extends PdfPageEventHelper
  implements IProxy
{
  /**
   * Volatile so that a map installed or merged on one thread is seen by callbacks that the writer
   * runs on another.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  /**
   * Reads the current map and conses the argument onto it, so an initial map must already be set;
   * entries in the argument replace those with the same name.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }

  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * The lookup runs on every call, so a mapping change takes effect at the next event; the float
   * position is boxed because IFn.invoke takes only Objects.
   */
  public void onChapter(PdfWriter writer, Document document, float position, Paragraph title)
  {
    Object fn = RT.get(this.__clojureFnMap, "onChapter");
    if (fn != null) {
      ((IFn)fn).invoke(this, writer, document, Float.valueOf(position), title);
    } else {
      // A mapped function fully replaces the superclass behaviour; it is not called in addition to
      // it.
      super.onChapter(writer, document, position, title);
    }
  }
  /**
   * Whatever the mapped function returns is handed back as the clone, with no cast.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public void onOpenDocument(PdfWriter writer, Document document)
  {
    Object fn = RT.get(this.__clojureFnMap, "onOpenDocument");
    if (fn != null)
      ((IFn)fn).invoke(this, writer, document);
    else
      super.onOpenDocument(writer, document);
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // A mapped function must return a String or null, or the cast throws ClassCastException.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public void onChapterEnd(PdfWriter writer, Document document, float position)
  {
    Object fn = RT.get(this.__clojureFnMap, "onChapterEnd");
    if (fn != null)
      ((IFn)fn).invoke(this, writer, document, Float.valueOf(position));
    else
      super.onChapterEnd(writer, document, position);
  }

  public void onCloseDocument(PdfWriter writer, Document document)
  {
    Object fn = RT.get(this.__clojureFnMap, "onCloseDocument");
    if (fn != null)
      ((IFn)fn).invoke(this, writer, document);
    else
      super.onCloseDocument(writer, document);
  }

  public void onParagraph(PdfWriter writer, Document document, float position)
  {
    Object fn = RT.get(this.__clojureFnMap, "onParagraph");
    if (fn != null)
      ((IFn)fn).invoke(this, writer, document, Float.valueOf(position));
    else
      super.onParagraph(writer, document, position);
  }

  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // The result must be a Number; for example, a returned Long 42 becomes the int 42 through
    // intValue().
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public void onSectionEnd(PdfWriter writer, Document document, float position)
  {
    Object fn = RT.get(this.__clojureFnMap, "onSectionEnd");
    if (fn != null)
      ((IFn)fn).invoke(this, writer, document, Float.valueOf(position));
    else
      super.onSectionEnd(writer, document, position);
  }

  public void onSection(PdfWriter writer, Document document, float position, int depth, Paragraph title)
  {
    Object fn = RT.get(this.__clojureFnMap, "onSection");
    // Both primitives are boxed, position as a Float and depth as an Integer, before reaching the
    // function.
    if (fn != null)
      ((IFn)fn).invoke(this, writer, document, Float.valueOf(position), Integer.valueOf(depth), title);
    else
      super.onSection(writer, document, position, depth, title);
  }

  public void onParagraphEnd(PdfWriter writer, Document document, float position)
  {
    Object fn = RT.get(this.__clojureFnMap, "onParagraphEnd");
    if (fn != null)
      ((IFn)fn).invoke(this, writer, document, Float.valueOf(position));
    else
      super.onParagraphEnd(writer, document, position);
  }

  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // The function gets this proxy and the other object, and must return a Boolean; a null result
    // throws NullPointerException when it is unboxed.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public void onGenericTag(PdfWriter writer, Document document, Rectangle rect, String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "onGenericTag");
    if (fn != null)
      ((IFn)fn).invoke(this, writer, document, rect, text);
    else
      super.onGenericTag(writer, document, rect, text);
  }

  public void onStartPage(PdfWriter writer, Document document)
  {
    Object fn = RT.get(this.__clojureFnMap, "onStartPage");
    if (fn != null)
      ((IFn)fn).invoke(this, writer, document);
    else
      super.onStartPage(writer, document);
  }

  public void onEndPage(PdfWriter writer, Document document)
  {
    Object fn = RT.get(this.__clojureFnMap, "onEndPage");
    // The return values of mapped functions for void callbacks such as this one are discarded.
    if (fn != null)
      ((IFn)fn).invoke(this, writer, document);
    else
      super.onEndPage(writer, document);
  }
}
