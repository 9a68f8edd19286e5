/*
 * Encodes and decodes the material formula response: a command id, one target goods item, a list
 * of material goods items, a gameMoney int and a heroId int. Nested items go through the inherited
 * writeItem, writeItemList, readItem and readItemList helpers, so their inner layout is not
 * spelled out here. release walks the same structure, releasing the target item and each material
 * item before clearing the references and returning the message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C1277_HeroEquipMaterialFormulaRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1277_HeroEquipMaterialFormulaRespMessageCodec extends ByteCodec<C1277_HeroEquipMaterialFormulaRespMessage> {
	
	@Override
	public DataOutput pack( C1277_HeroEquipMaterialFormulaRespMessage message, DataOutput out ) 
			throws Exception {
		writeShort( out, message.getCommandId() );
		// The target item is written before the list and the two ints after it; unpack reads in
		// this same order, and the trailing 1 given to writeItemList is matched by the 1 given to
		// readItemList.
		writeItem( out, message.getTargetGoods() );
		writeItemList( out, message.getMaterialsList(), 1);
		writeInt( out, message.getGameMoney() );
		writeInt( out, message.getHeroId() );
		return out;
	}
	
	@Override
	public C1277_HeroEquipMaterialFormulaRespMessage unpack(int commandId, C1277_HeroEquipMaterialFormulaRespMessage message, DataInput in )
			throws Exception {
		return unpack(commandId, message, in, true );
	}
	
	@Override
	public C1277_HeroEquipMaterialFormulaRespMessage unpack( C1277_HeroEquipMaterialFormulaRespMessage message, DataInput in )
			throws Exception {
		return unpack(0, message, in, false );
	}
	
	private C1277_HeroEquipMaterialFormulaRespMessage unpack( int commandId, C1277_HeroEquipMaterialFormulaRespMessage message, DataInput in, boolean setFirst )
			throws Exception {
		// With setFirst false the command id is read from the stream first. With setFirst true the caller has
		// already consumed it.
		if( !setFirst ) message.setCommandId( readShort( in ) );
		// The class argument names the item type to read; the result is cast to GoodsLiteNamedItem
		// before it is stored as the target.
		GoodsLiteNamedItem goodLiteNameV1 = (GoodsLiteNamedItem) readItem( GoodsLiteNamedItem.class, in );
		message.setTargetGoods( goodLiteNameV1 );
		List<GoodsLiteNamedItem> goodsLiteNamedListV1 = readItemList( GoodsLiteNamedItem.class, in, 1);
		message.setMaterialsList( goodsLiteNamedListV1 );
		message.setGameMoney( readInt( in ) );
		message.setHeroId( readInt( in ) );
		return message;
	}
	
	@Override
	public void release( C1277_HeroEquipMaterialFormulaRespMessage message ) {
		// Each nested item is released before the message drops its reference to it, and the
		// materials list is only walked when it is present.
		releaseItem( message.getTargetGoods() );
		message.setTargetGoods( null );
		if( null != message.getMaterialsList() ) {
			for( GoodsLiteNamedItem __item : message.getMaterialsList() )
				releaseItem( __item );
			message.setMaterialsList( null );
		}
		message.setGameMoney( 0 );
		message.setHeroId( 0 );
		protoBuffer.returnBean( message );
	}
	
	@Override
	public String toString( C1277_HeroEquipMaterialFormulaRespMessage message ) {
		StringBuilder buffer = new StringBuilder( C1277_HeroEquipMaterialFormulaRespMessage.class.getSimpleName() );
		if( null == message ) {
			buffer.append( "[ NULL ]" );
			return buffer.toString();
		}
		buffer.append( "[ " );
		buffer.append( "commandId=" ).append( message.getCommandId() ).append( " " );
		buffer.append( "targetGoods=" ).append( toItemString( message.getTargetGoods() ) ).append( " " );
		// The list is wrapped in braces with each item followed by a space, so two items whose
		// toItemString results are a and b give "materialsList={a b } ", and a null list gives
		// "materialsList={NULL} ".
		buffer.append( "materialsList={" );
		List<GoodsLiteNamedItem> goodsLiteNamedListV1 = message.getMaterialsList();
		if( null == goodsLiteNamedListV1 ) buffer.append( "NULL" );
		else {
			for( GoodsLiteNamedItem __item : goodsLiteNamedListV1 )
				buffer.append(toItemString( __item )).append(" ");
		}
		buffer.append( "}" ).append( " " );
		buffer.append( "gameMoney=" ).append( message.getGameMoney() ).append( " " );
		buffer.append( "heroId=" ).append( message.getHeroId() ).append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
	
}
