/*
 * Moves a leader battle update between its message object and a byte stream. pack writes
 * commandId, the attacker camp, three animation and effect ids, and finally the list of
 * CampWarLeaderBattleHpItem. The private unpack reads that same sequence, so the two methods must
 * keep matching field order and widths. release resets the scalars, frees the hp items and passes
 * the object to protoBuffer.returnBean. toString prints all fields on one line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CampWarLeaderBattleHpItem;
import com.game.draco.message.response.C0354_CampWarLeaderBattleRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0354_CampWarLeaderBattleRespMessageCodec extends ByteCodec<C0354_CampWarLeaderBattleRespMessage>{

	@Override
	public DataOutput pack(C0354_CampWarLeaderBattleRespMessage __value, DataOutput __out) throws Exception {
		
		//commandId=C0354_CampWarLeaderBattleRespMessage
		writeShort(__out , __value.getCommandId());

		//attackerCampId=攻击者阵营，攻击1号阵营，攻击方就是2号阵营
		// 0=NULL
		// 1=1号阵营
		// 2=2号阵营
		writeByte(__out , __value.getAttackerCampId());

		//attackerAnimationId=攻击者动画ID
		writeShort(__out , __value.getAttackerAnimationId());

		//attackerEffectId=攻击者特效ID
		writeShort(__out , __value.getAttackerEffectId());

		//defenseEffectId=防守者特效ID
		writeShort(__out , __value.getDefenseEffectId());

		//hpItems=首领们的hp，只给变化了的
		writeItemList(__out , __value.getHpItems() , 1);
		
		return __out;
	}

	@Override
	public C0354_CampWarLeaderBattleRespMessage unpack(int commandId, C0354_CampWarLeaderBattleRespMessage __value, DataInput __in) throws Exception {
		// Used when the commandId has already been read; true makes the private unpack begin with
		// attackerCampId.
		return unpack(commandId, __value, __in, true);
	}

	@Override
	public C0354_CampWarLeaderBattleRespMessage unpack(C0354_CampWarLeaderBattleRespMessage __value, DataInput __in) throws Exception {
		return unpack(0, __value, __in, false);
	}

	/**
	 * attackerCampId is read with readByte and the three ids with readShort, one for one with the
	 * write calls in pack. Reading any of them at another width would shift every later field,
	 * including the hp list.
	 */
	private C0354_CampWarLeaderBattleRespMessage unpack(int commandId, C0354_CampWarLeaderBattleRespMessage __value, DataInput __in, boolean __isSkipId) throws Exception {
		
		//commandId=C0354_CampWarLeaderBattleRespMessage
		if(!__isSkipId)__value.setCommandId(readShort(__in));

		//attackerCampId=攻击者阵营，攻击1号阵营，攻击方就是2号阵营
		// 0=NULL
		// 1=1号阵营
		// 2=2号阵营
		__value.setAttackerCampId(readByte(__in));

		//attackerAnimationId=攻击者动画ID
		__value.setAttackerAnimationId(readShort(__in));

		//attackerEffectId=攻击者特效ID
		__value.setAttackerEffectId(readShort(__in));

		//defenseEffectId=防守者特效ID
		__value.setDefenseEffectId(readShort(__in));

		//hpItems=首领们的hp，只给变化了的
		__value.setHpItems(readItemList(CampWarLeaderBattleHpItem.class , __in , 1));
		
		return __value;
	}

	@Override
	public void release(C0354_CampWarLeaderBattleRespMessage __value) {

		//attackerCampId=攻击者阵营，攻击1号阵营，攻击方就是2号阵营
// 0=NULL
// 1=1号阵营
// 2=2号阵营
		__value.setAttackerCampId((byte)0);

		//attackerAnimationId=攻击者动画ID
		__value.setAttackerAnimationId((short)0);

		//attackerEffectId=攻击者特效ID
		__value.setAttackerEffectId((short)0);

		//defenseEffectId=防守者特效ID
		__value.setDefenseEffectId((short)0);

		//hpItems=首领们的hp，只给变化了的
		if(null != __value.getHpItems()){
			// A null hp list is left alone. Otherwise every item is released first, and an empty
			// list is just set to null.
			for(CampWarLeaderBattleHpItem __item : __value.getHpItems()){
				releaseItem(__item);
			}
			// Dropping the reference keeps the released items from being reached through this
			// bean.
			__value.setHpItems(null);
		}

		// Called last, once every field has been reset.
		protoBuffer.returnBean(__value);
	}
    @Override
	public String toString(C0354_CampWarLeaderBattleRespMessage bean) {
		StringBuilder buffer=new StringBuilder("C0354_CampWarLeaderBattleRespMessage");
		
		if(null==bean){
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		//commandId=C0354_CampWarLeaderBattleRespMessage
		buffer.append("commandId=");
		buffer.append(bean.getCommandId());
		buffer.append(" ");
		
		//attackerCampId=攻击者阵营，攻击1号阵营，攻击方就是2号阵营
// 0=NULL
// 1=1号阵营
// 2=2号阵营
		buffer.append("attackerCampId=");
		buffer.append(bean.getAttackerCampId());
		buffer.append(" ");
		
		//attackerAnimationId=攻击者动画ID
		buffer.append("attackerAnimationId=");
		buffer.append(bean.getAttackerAnimationId());
		buffer.append(" ");
		
		//attackerEffectId=攻击者特效ID
		buffer.append("attackerEffectId=");
		buffer.append(bean.getAttackerEffectId());
		buffer.append(" ");
		
		//defenseEffectId=防守者特效ID
		buffer.append("defenseEffectId=");
		buffer.append(bean.getDefenseEffectId());
		buffer.append(" ");
		
		//hpItems=首领们的hp，只给变化了的
		buffer.append("hpItems=");
		buffer.append("{");
		
		List<CampWarLeaderBattleHpItem> hpItemss = bean.getHpItems();
		
		// A null list shows as hpItems={NULL} and an empty one as hpItems={}. Otherwise each
		// item's toItemString text is followed by a space.
		if(null==hpItemss){
			buffer.append("NULL");
		}else{
			for(CampWarLeaderBattleHpItem item : hpItemss){
				buffer.append(toItemString(item)).append(" ");
			}
		}
		
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("]");

		// With attackerCampId 1, ids 10, 11 and 12 and a null list, the text ends attackerCampId=1
		// attackerAnimationId=10 attackerEffectId=11 defenseEffectId=12 hpItems={NULL} ].
		return buffer.toString();
	
	}
}
