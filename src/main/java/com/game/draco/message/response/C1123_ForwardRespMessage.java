/*
 * Holds a single byte type in a Message created with command id -1123, and equality, hashing and
 * the text form all depend on that one byte.
 */
package com.game.draco.message.response;

import sacred.alliance.magic.core.Message;

public class C1123_ForwardRespMessage extends Message {
    private byte type;
    public C1123_ForwardRespMessage(){
        this.commandId=-1123;
    }

    public byte getType() {
        return type;
    }

    public void setType(byte type) {
        this.type = type;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C1123_ForwardRespMessage)) return false;
        final C1123_ForwardRespMessage other = (C1123_ForwardRespMessage) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getType() != other.getType()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof C1123_ForwardRespMessage;
    }

    /**
     * The hash is 59 plus type, so type 3 gives 62 and type -1 gives 58, and equal instances
     * therefore hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getType();
        return result;
    }

    public String toString() {
        return "C1123_ForwardRespMessage(type=" + this.getType() + ")";
    }
}
