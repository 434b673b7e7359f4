/*
 * Groups the output formats of one layout: templateID names the layout, for example Orders.rtf,
 * and the list holds its label and value pairs.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateFormatsLabelValues", propOrder = {
    "templateID",
    "listOfTemplateFormatLabelValue"
})
public class TemplateFormatsLabelValues {

    protected String templateID;
    // Null until set. DefinitionsTest reads the first entry through getItem().get(0), which fails
    // on an empty list.
    protected ArrayOfTemplateFormatLabelValue listOfTemplateFormatLabelValue;

    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String value) {
        this.templateID = value;
    }

    public ArrayOfTemplateFormatLabelValue getListOfTemplateFormatLabelValue() {
        return listOfTemplateFormatLabelValue;
    }

    public void setListOfTemplateFormatLabelValue(ArrayOfTemplateFormatLabelValue value) {
        this.listOfTemplateFormatLabelValue = value;
    }

}
