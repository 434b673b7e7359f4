/*
 * Wraps the boolean outcome of deleteScheduledReport in a deleteScheduledReportResponse root
 * element, with the single field serialised directly by JAXB.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type name means the class is known to XML only through its root element, and the
 * one-item propOrder fixes the child element's position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteScheduledReportReturn"
})
@XmlRootElement(name = "deleteScheduledReportResponse")
public class DeleteScheduledReportResponse {

    protected boolean deleteScheduledReportReturn;

    /**
     * Gets the value of the deleteScheduledReportReturn property.
     * 
     */
    public boolean isDeleteScheduledReportReturn() {
        return deleteScheduledReportReturn;
    }

    /**
     * Sets the value of the deleteScheduledReportReturn property.
     * 
     */
    public void setDeleteScheduledReportReturn(boolean value) {
        this.deleteScheduledReportReturn = value;
    }

}
