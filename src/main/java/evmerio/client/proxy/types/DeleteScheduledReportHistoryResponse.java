/*
 * Wraps the boolean result of deleteScheduledReportHistory in a
 * deleteScheduledReportHistoryResponse root element; JAXB binds the single field directly.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the is/set accessors, so renaming them changes no XML, but
 * renaming the field changes the element name and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteScheduledReportHistoryReturn"
})
@XmlRootElement(name = "deleteScheduledReportHistoryResponse")
public class DeleteScheduledReportHistoryResponse {

    protected boolean deleteScheduledReportHistoryReturn;

    /**
     * Gets the value of the deleteScheduledReportHistoryReturn property.
     * 
     */
    public boolean isDeleteScheduledReportHistoryReturn() {
        return deleteScheduledReportHistoryReturn;
    }

    /**
     * Sets the value of the deleteScheduledReportHistoryReturn property.
     * 
     */
    public void setDeleteScheduledReportHistoryReturn(boolean value) {
        this.deleteScheduledReportHistoryReturn = value;
    }

}
