/*
 * One print delivery target, naming only the printer. The name is stored as given and is omitted
 * from the XML while it is null.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintDeliveryOption", propOrder = {
    "printerName"
})
public class PrintDeliveryOption {

    protected String printerName;

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String value) {
        this.printerName = value;
    }

}
