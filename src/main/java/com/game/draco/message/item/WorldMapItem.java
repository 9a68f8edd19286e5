/*
 * Describes one entry of a world map: its index, a map id, the original and new map names and the
 * name of the union holding it, with value equality and hashing over all five fields.
 */
package com.game.draco.message.item;

import sacred.alliance.magic.core.Item;

public class WorldMapItem extends Item {
	/** 副本所在世界地图索引 **/
	private byte mapIndex;
	/** 副本ID **/
	private String mapId;
	/** 原副本名称 **/
	private String mapName;
	/** 副本攻占人名称*/
	private String unionName;
	/** 新副本名称*/
	private String newMapName;
	public byte getMapIndex() {
		return mapIndex;
	}
	public String getMapId() {
		return mapId;
	}
	public String getMapName() {
		return mapName;
	}
	public String getUnionName() {
		return unionName;
	}
	public String getNewMapName() {
		return newMapName;
	}
	public void setMapIndex(byte mapIndex) {
		this.mapIndex = mapIndex;
	}
	public void setMapId(String mapId) {
		this.mapId = mapId;
	}
	public void setMapName(String mapName) {
		this.mapName = mapName;
	}
	public void setUnionName(String unionName) {
		this.unionName = unionName;
	}
	public void setNewMapName(String newMapName) {
		this.newMapName = newMapName;
	}
	/**
	 * Compares the byte index first, then the four strings null-safely in declaration order,
	 * returning false at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof WorldMapItem))
			return false;
		WorldMapItem other = (WorldMapItem) o;
		if (!other.canEqual(this))
			return false;
		if (this.getMapIndex() != other.getMapIndex())
			return false;
		Object this$mapId = this.getMapId(), other$mapId = other.getMapId();
		if (this$mapId == null ? other$mapId != null : !this$mapId.equals(other$mapId))
			return false;
		Object this$mapName = this.getMapName(), other$mapName = other.getMapName();
		if (this$mapName == null ? other$mapName != null : !this$mapName.equals(other$mapName))
			return false;
		Object this$unionName = this.getUnionName(), other$unionName = other.getUnionName();
		if (this$unionName == null ? other$unionName != null
				: !this$unionName.equals(other$unionName))
			return false;
		Object this$newMapName = this.getNewMapName(), other$newMapName = other.getNewMapName();
		if (this$newMapName == null ? other$newMapName != null
				: !this$newMapName.equals(other$newMapName))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof WorldMapItem;
	}
	/**
	 * Each null string adds 0; e.g. an item with only mapIndex 2 set gives 61, 3599, 212341,
	 * 12528119, then 739159021, which still fits in an int.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getMapIndex();
		Object $mapId = this.getMapId();
		result = result * PRIME + ($mapId == null ? 0 : $mapId.hashCode());
		Object $mapName = this.getMapName();
		result = result * PRIME + ($mapName == null ? 0 : $mapName.hashCode());
		Object $unionName = this.getUnionName();
		result = result * PRIME + ($unionName == null ? 0 : $unionName.hashCode());
		Object $newMapName = this.getNewMapName();
		result = result * PRIME + ($newMapName == null ? 0 : $newMapName.hashCode());
		return result;
	}
	/**
	 * Null strings print as the text null.
	 */
	@Override
	public String toString() {
		return "WorldMapItem(mapIndex=" + this.getMapIndex() + ", mapId=" + this.getMapId()
				+ ", mapName=" + this.getMapName() + ", unionName=" + this.getUnionName()
				+ ", newMapName=" + this.getNewMapName() + ")";
	}
	
	
}
