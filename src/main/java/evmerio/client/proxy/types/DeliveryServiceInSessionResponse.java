package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryServiceInSessionReturn"
})
@XmlRootElement(name = "deliveryServiceInSessionResponse")
public class DeliveryServiceInSessionResponse {

    // Returned as a String. Required is schema metadata only, so if the reply omits the element,
    // this field stays null after unmarshalling and the getter returns null.
    @XmlElement(required = true)
    protected String deliveryServiceInSessionReturn;

    /**
     * Gets the value of the deliveryServiceInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryServiceInSessionReturn() {
        return deliveryServiceInSessionReturn;
    }

    /**
     * Sets the value of the deliveryServiceInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryServiceInSessionReturn(String value) {
        this.deliveryServiceInSessionReturn = value;
    }

}
