/*
 * Message item that syncs one container, giving its sync type, size and container type along with
 * its storage entries.
 */
package com.game.draco.message.item;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class GoodsSynchDataItem extends Item {
	private byte synchType;
	private byte containerSize;
	private byte containerType;
	/**
	 * Starts as an empty list rather than null.
	 */
	private List<StorageContainerItem> containerList = new ArrayList<StorageContainerItem>();
}
