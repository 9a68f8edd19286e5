/*
 * Wraps a byte array of ids in a Message with command id -1170, and compares, hashes and prints
 * the array by its contents rather than by reference.
 */
package com.game.draco.message.response;

import sacred.alliance.magic.core.Message;

public class C1170_HintListRespMessage extends Message {

    private byte[] ids;
    public C1170_HintListRespMessage() {
        commandId=-1170;
    }
    public byte[] getIds() {
        return ids;
    }

    /**
     * Stores the caller's array itself, so later writes to that array change this message, its
     * equality and its hash.
     */
    public void setIds(byte[] ids) {
        this.ids = ids;
    }
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C1170_HintListRespMessage)) return false;
        final C1170_HintListRespMessage other = (C1170_HintListRespMessage) o;
        if (!other.canEqual((Object) this)) return false;
        if (!java.util.Arrays.equals(this.getIds(), other.getIds())) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof C1170_HintListRespMessage;
    }

    /**
     * A null ids array hashes to 59, since Arrays.hashCode(null) is 0, and Arrays.equals also
     * treats two null arrays as equal.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + java.util.Arrays.hashCode(this.getIds());
        return result;
    }

    public String toString() {
        return "C1170_HintListRespMessage(ids=" + java.util.Arrays.toString(this.getIds()) + ")";
    }
}
