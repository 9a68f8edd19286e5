/*
 * Encodes and decodes the sign panel reply. Its fields are the day counts of the last and current
 * month, the current year, month, day and week, a signInfo int, a list of SignAwardItem entries
 * and a trailing currSignTime byte. pack, the private unpack and release all walk these fields in
 * the same order, and pack and unpack must stay aligned because the stream carries no field tags.
 * currSignTime comes after the award list, so the reader must finish the whole list before it can
 * reach that byte. release zeroes every body field and releases each award item, then hands the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SignAwardItem;
import com.game.draco.message.response.C2404_SignPanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2404_SignPanelRespMessageCodec extends ByteCodec<C2404_SignPanelRespMessage> {

    @Override
    public DataOutput pack(C2404_SignPanelRespMessage object, DataOutput out) throws Exception {
        super.writeShort(out, object.getCommandId());
        super.writeByte(out, object.getLastMonthTotalDay());
        super.writeByte(out, object.getCurMonthTotalDay());
        // The year is the only date field sent as a short. The month, day and week go as single
        // bytes, whose range of -128 to 127 is too small for a year number.
        super.writeShort(out, object.getCurYear());
        super.writeByte(out, object.getCurMonth());
        super.writeByte(out, object.getCurDay());
        super.writeByte(out, object.getCurWeek());
        // signInfo is written as a full int; the codec does not interpret it and only carries the
        // value across.
        super.writeInt(out, object.getSignInfo());
        // The award list is written between signInfo and currSignTime. readItemList must use the
        // matching element class and the same 1 argument to stay in step.
        super.writeItemList(out, object.getAwardList(), 1);
        super.writeByte(out, object.getCurrSignTime());
        return out;
    }

    @Override
    public C2404_SignPanelRespMessage unpack(int commandId, C2404_SignPanelRespMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    @Override
    public C2404_SignPanelRespMessage unpack(C2404_SignPanelRespMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }
    
    private C2404_SignPanelRespMessage unpack(int commandId, C2404_SignPanelRespMessage object, DataInput in, boolean setFirst) throws Exception {
        // On the three-argument path the command id is not read, so the stream must begin at
        // lastMonthTotalDay.
        if (!setFirst) {
            object.setCommandId(super.readShort(in));
        }

        object.setLastMonthTotalDay(super.readByte(in));
        object.setCurMonthTotalDay(super.readByte(in));
        object.setCurYear(super.readShort(in));
        object.setCurMonth(super.readByte(in));
        object.setCurDay(super.readByte(in));
        object.setCurWeek(super.readByte(in));
        object.setSignInfo(super.readInt(in));
        object.setAwardList(super.readItemList(SignAwardItem.class, in, 1));
        // Read only after readItemList returns, matching its position after the list in pack.
        object.setCurrSignTime(super.readByte(in));
        return object;
    }

    @Override
    public void release(C2404_SignPanelRespMessage object) {
        object.setLastMonthTotalDay((byte)0);
        object.setCurMonthTotalDay((byte)0);
        object.setCurYear((short)0);
        object.setCurMonth((byte)0);
        object.setCurDay((byte)0);
        object.setCurWeek((byte)0);
        object.setSignInfo(0);
        // The null check guards the loop. A reply whose award list was never set goes straight on
        // to clearing currSignTime.
        if (null != object.getAwardList()) {
             for (SignAwardItem item : object.getAwardList()) {
                 super.releaseItem(item);
             }
            object.setAwardList(null);
        }
        object.setCurrSignTime((byte)0);
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2404_SignPanelRespMessage object) {

        StringBuilder strBuilder = new StringBuilder(C2404_SignPanelRespMessage.class.getSimpleName());

        if (null == object) {
            strBuilder.append("[ NULL ]");
        } else {
            strBuilder.append("[ ");
                strBuilder.append("commandId=");
                strBuilder.append(object.getCommandId());
                strBuilder.append(" ");
            strBuilder.append("lastMonthTotalDay=");
            strBuilder.append(object.getLastMonthTotalDay());
            strBuilder.append(" ");
            strBuilder.append("curMonthTotalDay=");
            strBuilder.append(object.getCurMonthTotalDay());
            strBuilder.append(" ");
            strBuilder.append("curYear=");
            strBuilder.append(object.getCurYear());
            strBuilder.append(" ");
            strBuilder.append("curMonth=");
            strBuilder.append(object.getCurMonth());
            strBuilder.append(" ");
            strBuilder.append("curDay=");
            strBuilder.append(object.getCurDay());
            strBuilder.append(" ");
            strBuilder.append("curWeek=");
            strBuilder.append(object.getCurWeek());
            strBuilder.append(" ");
            strBuilder.append("signInfo=");
            strBuilder.append(object.getSignInfo());
            strBuilder.append(" ");
            strBuilder.append("awardList=");
            strBuilder.append("{");

                // A null award list prints "awardList={NULL}", and each item that is present is
                // followed by a space inside the braces.
                List<SignAwardItem> awardListList = object.getAwardList();
                if (null == awardListList) {
                    strBuilder.append("NULL");
                } else {
                     for (SignAwardItem item : awardListList) {
                         strBuilder.append(toItemString(item)).append(" ");
                     }
                }
            strBuilder.append("}");
            strBuilder.append(" ");
            strBuilder.append("currSignTime=");
            strBuilder.append(object.getCurrSignTime());
            strBuilder.append(" ");
            strBuilder.append("]");
        }

        return strBuilder.toString();
    }
}
