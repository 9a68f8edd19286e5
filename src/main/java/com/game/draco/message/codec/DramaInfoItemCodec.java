/*
 * Encodes a DramaInfoItem: a short id, a string mapId and a list of DramaBaseItem entries. The
 * list is written and read through the item-list helpers with the same argument 1, so nested items
 * follow their own codecs. The command-id form of unpack skips the id. release releases each
 * nested item, drops the list, clears the rest and returns the object to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseItem;
import com.game.draco.message.item.DramaInfoItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaInfoItemCodec extends ByteCodec<DramaInfoItem>{
  @Override
  public DataOutput pack(DramaInfoItem message, DataOutput out) throws Exception{
    writeShort(out,message.getId());
    writeString(out,message.getMapId());
    // writeItemList and readItemList both use argument 1. The list is the last field, so it must
    // stay last on both sides.
    writeItemList(out,message.getDramaBaseItemList(),1);
    return out;
  }
  @Override
  public DramaInfoItem unpack(int commandId, DramaInfoItem message, DataInput in) throws Exception{
    return unpack(commandId,message,in,true);
  }
  @Override
  public DramaInfoItem unpack(DramaInfoItem message, DataInput in) throws Exception{
    return unpack(0,message,in,false);
  }
  private DramaInfoItem unpack(int commandId,DramaInfoItem message, DataInput in, boolean setFirst) throws Exception{
    // On the command-id path the id is neither read nor changed, and the stream begins at mapId.
    if(!setFirst){
      message.setId(readShort(in));
    }
    message.setMapId(readString(in));
    // readItemList is given DramaBaseItem.class, the element type the list is declared with.
    message.setDramaBaseItemList(readItemList(DramaBaseItem.class,in,1));
    return message;
  }
  @SuppressWarnings("unchecked")
  @Override
  public void release(DramaInfoItem message){
    message.setId((short)0);
    message.setMapId(null);
    // A null list is skipped. Otherwise every element goes through releaseItem before the list
    // reference is cleared.
    if(null != message.getDramaBaseItemList()){
      for(DramaBaseItem release : message.getDramaBaseItemList()){
        releaseItem(release);
      }
      message.setDramaBaseItemList(null);
    }
    protoBuffer.returnBean(message);
  }

  @Override
  public String toString(DramaInfoItem message){
    StringBuilder buffer = new StringBuilder("DramaInfoItem");
    if(null == message){
      buffer.append("[ NULL ]");
      return buffer.toString();
    }
    buffer.append("[ ");
    buffer.append("id=");
    buffer.append(message.getId());
    buffer.append(" ");
    buffer.append("mapId=");
    buffer.append(message.getMapId());
    buffer.append(" ");
    buffer.append("dramaBaseItemList=");
    buffer.append("{");
    List<DramaBaseItem> dramaBaseItemListList = message.getDramaBaseItemList();
    if(null == dramaBaseItemListList){
      buffer.append("NULL");
    }else{
      // Each element is rendered with toItemString, so nested items print in their own format,
      // each followed by a space. A null list prints "dramaBaseItemList={NULL}".
      for(DramaBaseItem current : dramaBaseItemListList){
        buffer.append(toItemString(current)).append(" ");
      }
    }
    buffer.append("}");
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
