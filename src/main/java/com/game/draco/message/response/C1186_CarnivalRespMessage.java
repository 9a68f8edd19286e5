/*
 * Carries a name, a description and a list of CarnivalActiveItem entries in a Message with command
 * id -1186. All three fields are object references that start null. equals treats a null field as
 * matching only another null, and hashCode counts it as adding 0.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CarnivalActiveItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

public class C1186_CarnivalRespMessage extends Message {
    private String activeName;
    private String activeDesc;
    private List<CarnivalActiveItem> listItems;
    /**
     * Only sets the inherited commandId to -1186, and the name, description and list stay null
     * until they are set.
     */
    public C1186_CarnivalRespMessage() {
        commandId=-1186;
    }
    public String getActiveName() {
        return activeName;
    }

    public String getActiveDesc() {
        return activeDesc;
    }

    public List<CarnivalActiveItem> getListItems() {
        return listItems;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }

    /**
     * Stores the list reference as passed, so the caller and this message share one list.
     */
    public void setListItems(List<CarnivalActiveItem> listItems) {
        this.listItems = listItems;
    }

    /**
     * Compares activeName, then activeDesc, then listItems, and returns false at the first
     * mismatch. The list check depends on each element's equals and on element order.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C1186_CarnivalRespMessage)) return false;
        final C1186_CarnivalRespMessage other = (C1186_CarnivalRespMessage) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$activeName = this.getActiveName();
        final Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName)) return false;
        final Object this$activeDesc = this.getActiveDesc();
        final Object other$activeDesc = other.getActiveDesc();
        if (this$activeDesc == null ? other$activeDesc != null : !this$activeDesc.equals(other$activeDesc)) return false;
        final Object this$listItems = this.getListItems();
        final Object other$listItems = other.getListItems();
        if (this$listItems == null ? other$listItems != null : !this$listItems.equals(other$listItems)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof C1186_CarnivalRespMessage;
    }

    /**
     * With every field null the result is 1*59*59*59 = 205379, and each non-null field adds its
     * own hash at its step.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activeName = this.getActiveName();
        result = result * PRIME + ($activeName == null ? 0 : $activeName.hashCode());
        final Object $activeDesc = this.getActiveDesc();
        result = result * PRIME + ($activeDesc == null ? 0 : $activeDesc.hashCode());
        final Object $listItems = this.getListItems();
        result = result * PRIME + ($listItems == null ? 0 : $listItems.hashCode());
        return result;
    }

    public String toString() {
        return "C1186_CarnivalRespMessage(activeName=" + this.getActiveName() + ", activeDesc=" + this.getActiveDesc() + ", listItems=" + this.getListItems() + ")";
    }
}
