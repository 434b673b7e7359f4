package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryServiceReturn"
})
@XmlRootElement(name = "deliveryServiceResponse")
public class DeliveryServiceResponse {

    // Unlike the boolean delete responses, a missing element here yields null rather than false.
    // The required flag does not make unmarshalling fail.
    @XmlElement(required = true)
    protected String deliveryServiceReturn;

    /**
     * Gets the value of the deliveryServiceReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryServiceReturn() {
        return deliveryServiceReturn;
    }

    /**
     * Sets the value of the deliveryServiceReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryServiceReturn(String value) {
        this.deliveryServiceReturn = value;
    }

}
