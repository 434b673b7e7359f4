/*
 * Response element of createReportWithDataModel, whose single child is the string the service
 * returns.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportWithDataModelReturn"
})
@XmlRootElement(name = "createReportWithDataModelResponse")
public class CreateReportWithDataModelResponse {

    // Required element. A reply missing it still unmarshals, leaving this field null for the
    // getter to return.
    @XmlElement(required = true)
    protected String createReportWithDataModelReturn;

    public String getCreateReportWithDataModelReturn() {
        return createReportWithDataModelReturn;
    }

    public void setCreateReportWithDataModelReturn(String value) {
        this.createReportWithDataModelReturn = value;
    }

}
