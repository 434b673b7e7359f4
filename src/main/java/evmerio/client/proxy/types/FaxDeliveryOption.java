/*
 * One fax delivery target, naming the fax server and the fax number, marshalled in that order.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxDeliveryOption", propOrder = {
    "faxServerName",
    "faxNumber"
})
public class FaxDeliveryOption {

    // The number is kept as a string, so any formatting the caller uses passes through unchanged.
    // Unset fields stay null and are omitted.
    protected String faxServerName;
    protected String faxNumber;

    public String getFaxServerName() {
        return faxServerName;
    }

    public void setFaxServerName(String value) {
        this.faxServerName = value;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

}
