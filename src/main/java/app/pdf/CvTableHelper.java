package app.pdf;

// The cell and paragraph helpers of TemplateBuilders under the name one part of the foto CV
// exporters calls them by.
public abstract class CvTableHelper extends TemplateBuilders {
}
