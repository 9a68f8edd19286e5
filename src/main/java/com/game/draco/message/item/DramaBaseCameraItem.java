/*
 * Camera move step with a target position and speed; the constructor sets the inherited type to 1.
 */
package com.game.draco.message.item;

import lombok.Data;

/**
 * 切换摄像机视觉
 */
@Data
public class DramaBaseCameraItem extends DramaBaseItem {

	private short camX; // 摄像机镜头位置x
	private short camY; // 摄像机镜头位置y
	private byte speed; // 移动时间和移动没有关系，和镜头移动速度有关,值越大速度越慢

	public DramaBaseCameraItem() {
		type = 1;
	}
}
