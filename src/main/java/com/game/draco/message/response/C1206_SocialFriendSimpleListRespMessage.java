/*
 * Wraps a single list of SocialFriendItem in a Message with command id -1206, and takes its
 * equality, hash and text form from that list alone.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.SocialFriendItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

public class C1206_SocialFriendSimpleListRespMessage extends Message {

    private List<SocialFriendItem> friendList;
    /**
     * Sets the inherited commandId to -1206, and friendList stays null until setFriendList runs.
     */
    public C1206_SocialFriendSimpleListRespMessage() {
        commandId=-1206;
    }
    public List<SocialFriendItem> getFriendList() {
        return friendList;
    }

    public void setFriendList(List<SocialFriendItem> friendList) {
        this.friendList = friendList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C1206_SocialFriendSimpleListRespMessage)) return false;
        final C1206_SocialFriendSimpleListRespMessage other = (C1206_SocialFriendSimpleListRespMessage) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$friendList = this.getFriendList();
        final Object other$friendList = other.getFriendList();
        if (this$friendList == null ? other$friendList != null : !this$friendList.equals(other$friendList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof C1206_SocialFriendSimpleListRespMessage;
    }

    /**
     * A null list gives 59 and an empty list gives 60, because List.hashCode of an empty list is
     * 1. Null and empty therefore differ in both hash and equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $friendList = this.getFriendList();
        result = result * PRIME + ($friendList == null ? 0 : $friendList.hashCode());
        return result;
    }

    public String toString() {
        return "C1206_SocialFriendSimpleListRespMessage(friendList=" + this.getFriendList() + ")";
    }
}
