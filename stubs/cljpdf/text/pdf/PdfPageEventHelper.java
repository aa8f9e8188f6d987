// Stand-in for clj-pdf's repackaged iText (cljpdf.text), which no reachable registry serves:
// the page-event helper with the eleven events that the proxy overrides, each empty, as in the helper.
package cljpdf.text.pdf;

import cljpdf.text.Document;
import cljpdf.text.Paragraph;
import cljpdf.text.Rectangle;

public class PdfPageEventHelper {
  public void onOpenDocument(PdfWriter writer, Document document) {}

  public void onStartPage(PdfWriter writer, Document document) {}

  public void onEndPage(PdfWriter writer, Document document) {}

  public void onCloseDocument(PdfWriter writer, Document document) {}

  public void onParagraph(PdfWriter writer, Document document, float paragraphPosition) {}

  public void onParagraphEnd(PdfWriter writer, Document document, float paragraphPosition) {}

  public void onChapter(PdfWriter writer, Document document, float paragraphPosition, Paragraph title) {}

  public void onChapterEnd(PdfWriter writer, Document document, float paragraphPosition) {}

  public void onSection(PdfWriter writer, Document document, float paragraphPosition, int depth, Paragraph title) {}

  public void onSectionEnd(PdfWriter writer, Document document, float paragraphPosition) {}

  public void onGenericTag(PdfWriter writer, Document document, Rectangle rect, String text) {}
}
