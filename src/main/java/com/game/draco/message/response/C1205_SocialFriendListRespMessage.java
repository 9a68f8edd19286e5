/*
 * Carries a friend list under command id -1205. Its fields are three int counters (flowerNum,
 * getPraiseTimes, canGetGoodsTimes), a byte canGetGoods, one GoodsLiteItem and a list of
 * SocialFriendItem. The field getPraiseTimes yields the getter name getGetPraiseTimes, which
 * equals, hashCode and toString call. The class stores whatever values it is given and does not
 * link canGetGoods to canGetGoodsTimes or to goods.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.item.SocialFriendItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

public class C1205_SocialFriendListRespMessage extends Message {
    private int flowerNum;
    private int getPraiseTimes;
    private int canGetGoodsTimes;
    private byte canGetGoods;
    private GoodsLiteItem goods;
    private List<SocialFriendItem> friendList;
    /**
     * Sets the inherited commandId to -1205, the counters start at 0, and goods and friendList
     * start at null.
     */
    public C1205_SocialFriendListRespMessage() {
        commandId=-1205;
    }
    public int getFlowerNum() {
        return flowerNum;
    }

    public int getGetPraiseTimes() {
        return getPraiseTimes;
    }

    public int getCanGetGoodsTimes() {
        return canGetGoodsTimes;
    }

    public byte getCanGetGoods() {
        return canGetGoods;
    }

    public GoodsLiteItem getGoods() {
        return goods;
    }

    public List<SocialFriendItem> getFriendList() {
        return friendList;
    }

    public void setFlowerNum(int flowerNum) {
        this.flowerNum = flowerNum;
    }

    public void setGetPraiseTimes(int getPraiseTimes) {
        this.getPraiseTimes = getPraiseTimes;
    }

    public void setCanGetGoodsTimes(int canGetGoodsTimes) {
        this.canGetGoodsTimes = canGetGoodsTimes;
    }

    public void setCanGetGoods(byte canGetGoods) {
        this.canGetGoods = canGetGoods;
    }

    public void setGoods(GoodsLiteItem goods) {
        this.goods = goods;
    }

    /**
     * Keeps the passed list itself, so the caller and this message share it, and later edits
     * change equality and the hash.
     */
    public void setFriendList(List<SocialFriendItem> friendList) {
        this.friendList = friendList;
    }

    /**
     * The four primitives are checked first, then goods and friendList with a null-safe equals,
     * and a null goods equals only another null goods.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C1205_SocialFriendListRespMessage)) return false;
        final C1205_SocialFriendListRespMessage other = (C1205_SocialFriendListRespMessage) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getFlowerNum() != other.getFlowerNum()) return false;
        if (this.getGetPraiseTimes() != other.getGetPraiseTimes()) return false;
        if (this.getCanGetGoodsTimes() != other.getCanGetGoodsTimes()) return false;
        if (this.getCanGetGoods() != other.getCanGetGoods()) return false;
        final Object this$goods = this.getGoods();
        final Object other$goods = other.getGoods();
        if (this$goods == null ? other$goods != null : !this$goods.equals(other$goods)) return false;
        final Object this$friendList = this.getFriendList();
        final Object other$friendList = other.getFriendList();
        if (this$friendList == null ? other$friendList != null : !this$friendList.equals(other$friendList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof C1205_SocialFriendListRespMessage;
    }

    /**
     * The ints and the byte are added directly, so a negative canGetGoods lowers the sum. With
     * flowerNum 2 and the rest 0 or null, the steps are 1*59+2=61, 3599, 212341, 12528119 and
     * 739159021, and the last step overflows int and wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getFlowerNum();
        result = result * PRIME + this.getGetPraiseTimes();
        result = result * PRIME + this.getCanGetGoodsTimes();
        result = result * PRIME + this.getCanGetGoods();
        final Object $goods = this.getGoods();
        result = result * PRIME + ($goods == null ? 0 : $goods.hashCode());
        final Object $friendList = this.getFriendList();
        result = result * PRIME + ($friendList == null ? 0 : $friendList.hashCode());
        return result;
    }

    public String toString() {
        return "C1205_SocialFriendListRespMessage(flowerNum=" + this.getFlowerNum() + ", getPraiseTimes=" + this.getGetPraiseTimes() + ", canGetGoodsTimes=" + this.getCanGetGoodsTimes() + ", canGetGoods=" + this.getCanGetGoods() + ", goods=" + this.getGoods() + ", friendList=" + this.getFriendList() + ")";
    }
}
