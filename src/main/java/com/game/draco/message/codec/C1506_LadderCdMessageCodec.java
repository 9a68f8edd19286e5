/*
 * Converts the ladder cool-down push message to and from its byte form: a command id, then an
 * array of short skill ids. pack and the private unpack must keep the same field order. release
 * clears the array before handing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1506_LadderCdMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1506_LadderCdMessageCodec extends ByteCodec<C1506_LadderCdMessage> {

	@Override
    public DataOutput pack(C1506_LadderCdMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // readShortArray below is given the same trailing 1, and both sides must keep matching
        // values for the array to round-trip.
        writeShortArray(out, message.getSkillIdArr(), 1);
		return out;
    }

	@Override
	public C1506_LadderCdMessage unpack(int commandId,C1506_LadderCdMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
    }

    @Override
    public C1506_LadderCdMessage unpack(C1506_LadderCdMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
    }

    private C1506_LadderCdMessage unpack(int commandId, C1506_LadderCdMessage message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the command id is not read here, so the stream must already be
		// positioned at the skill array.
		if(!setFirst)
		    message.setCommandId(readShort(in));
        message.setSkillIdArr(readShortArray(in, 1));
        return message;
    }

    @Override
    public void release(C1506_LadderCdMessage message) {
        message.setSkillIdArr(null);
        protoBuffer.returnBean(message);
    }

															    
    @Override
    public String toString(C1506_LadderCdMessage message) {
    	 StringBuilder buffer = new StringBuilder("C1506_LadderCdMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
         
         buffer.append("[ ");
	        buffer.append("commandId=");
	        buffer.append(message.getCommandId());
	        buffer.append(" ");
	        buffer.append("skillIdArr=");
	        buffer.append("{");
	        // A null array prints as {NULL}, while ids 5 and 9 print as {5 9 }, each followed by a
	        // space.
	        short __skillIdArr[] = message.getSkillIdArr();
	        if(null == __skillIdArr){
	        	buffer.append("NULL");	
	        }else{
				for (int i=0; i<__skillIdArr.length; i++){
		        	buffer.append(__skillIdArr[i]).append(" ");
		        }
			}
	        buffer.append("}");
	        buffer.append(" ");
	        
         buffer.append("]");
         return buffer.toString();
    }
}
