package com.gs1.epcis;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * What an event did to the objects it names: added, observed or deleted them.
 * <p>Java class for ActionType simple type.
 */
@XmlType(name = "ActionType")
@XmlEnum
public enum ActionType {

    ADD,
    OBSERVE,
    DELETE

}
