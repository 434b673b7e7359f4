/*
 * One output format offered by a layout, given as a label and a value, such as the value pdf that
 * the tests read for a new report's layout.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateFormatLabelValue", propOrder = {
    "templateFormatLabel",
    "templateFormatValue"
})
public class TemplateFormatLabelValue {

    // Both are plain strings. Nothing ties the label to the value, and either one is null until
    // set.
    protected String templateFormatLabel;
    protected String templateFormatValue;

    public String getTemplateFormatLabel() {
        return templateFormatLabel;
    }

    public void setTemplateFormatLabel(String value) {
        this.templateFormatLabel = value;
    }

    public String getTemplateFormatValue() {
        return templateFormatValue;
    }

    public void setTemplateFormatValue(String value) {
        this.templateFormatValue = value;
    }

}
