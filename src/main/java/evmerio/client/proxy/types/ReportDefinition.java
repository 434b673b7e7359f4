/*
 * Describes a report's defaults: the default layout id and output format, the data model path, the
 * stored parameters, and the output formats each layout offers. DefinitionsTest reads one, edits
 * its fields and parameter list in place, and stores it back with updateReportDefinition.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDefinition", propOrder = {
    "defaultTemplateId",
    "defaultOutputFormat",
    "dataModelURL",
    "reportParameterNameValues",
    "listOfTemplateFormatsLabelValues"
})
public class ReportDefinition {

    protected String defaultTemplateId;
    protected String defaultOutputFormat;
    protected String dataModelURL;
    // The tests call getItem on this straight after getReportDefinition, relying on the service to
    // return a non-null list. The getter itself returns null while the field is unset.
    protected ArrayOfParamNameValue reportParameterNameValues;
    // Each entry names one layout by templateID together with its label and value pairs. For
    // example, Orders.rtf offers the value pdf first.
    protected ArrayOfTemplateFormatsLabelValues listOfTemplateFormatsLabelValues;

    public String getDefaultTemplateId() {
        return defaultTemplateId;
    }

    public void setDefaultTemplateId(String value) {
        this.defaultTemplateId = value;
    }

    public String getDefaultOutputFormat() {
        return defaultOutputFormat;
    }

    public void setDefaultOutputFormat(String value) {
        this.defaultOutputFormat = value;
    }

    public String getDataModelURL() {
        return dataModelURL;
    }

    public void setDataModelURL(String value) {
        this.dataModelURL = value;
    }

    public ArrayOfParamNameValue getReportParameterNameValues() {
        return reportParameterNameValues;
    }

    public void setReportParameterNameValues(ArrayOfParamNameValue value) {
        this.reportParameterNameValues = value;
    }

    public ArrayOfTemplateFormatsLabelValues getListOfTemplateFormatsLabelValues() {
        return listOfTemplateFormatsLabelValues;
    }

    public void setListOfTemplateFormatsLabelValues(ArrayOfTemplateFormatsLabelValues value) {
        this.listOfTemplateFormatsLabelValues = value;
    }

}
