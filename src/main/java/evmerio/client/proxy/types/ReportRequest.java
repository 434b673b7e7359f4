/*
 * Names the report to run and how to run it: report path, layout, output format, locale, parameter
 * values and a download chunk size. runReport takes it directly, and ScheduleRequest wraps it
 * together with a job name and delivery settings.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequest", propOrder = {
    "reportAbsolutePath",
    "attributeTemplate",
    "attributeFormat",
    "attributeLocale",
    "parameterNameValues",
    "sizeOfDataChunkDownload"
})
public class ReportRequest {

    protected String reportAbsolutePath;
    protected String attributeTemplate;
    protected String attributeFormat;
    protected String attributeLocale;
    // Parameters given here override stored ones of the same name for the run. In DefinitionsTest,
    // Year 2026 replaces the stored 2025 while the stored Region stays North.
    protected ArrayOfParamNameValue parameterNameValues;
    // As a primitive int this is 0 when unset and is still always marshalled.
    protected int sizeOfDataChunkDownload;

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    public String getAttributeTemplate() {
        return attributeTemplate;
    }

    public void setAttributeTemplate(String value) {
        this.attributeTemplate = value;
    }

    public String getAttributeFormat() {
        return attributeFormat;
    }

    public void setAttributeFormat(String value) {
        this.attributeFormat = value;
    }

    public String getAttributeLocale() {
        return attributeLocale;
    }

    public void setAttributeLocale(String value) {
        this.attributeLocale = value;
    }

    public ArrayOfParamNameValue getParameterNameValues() {
        return parameterNameValues;
    }

    public void setParameterNameValues(ArrayOfParamNameValue value) {
        this.parameterNameValues = value;
    }

    public int getSizeOfDataChunkDownload() {
        return sizeOfDataChunkDownload;
    }

    public void setSizeOfDataChunkDownload(int value) {
        this.sizeOfDataChunkDownload = value;
    }

}
