/*
 * Response with command id -104 that gathers a role's state on entering: identity, camp, map
 * position and direction, attributes, titles, union details and equipment effects. It also carries
 * the heartbeat, common cooldown and speed-up timings, plus system settings, mount, VIP level, PK
 * mode and the battle pet. Lombok's @Data generates a getter and setter for every field, so adding
 * a field adds its accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.PetBattleItem;
import com.game.draco.message.item.SystemSetItem;
import com.game.draco.message.item.TitleWearingItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0104_RoleEnterRespMessage extends Message {

				//AS处理结果
				private byte type;
				//提式格式 Json
				private String info;
				
				//角色ID
				private int roleId;
				//角色名
				private String roleName;
				// 性别
				private byte sex;
				// 阵营(0-无阵营, 1-狼族, 2-人族)
				private byte camp;
				// 地图ID
				private String mapId;
				// 地图X坐标
				private short mapx;
				// 地图Y坐标
				private short mapy;
				// 地图方向
				private byte mapDir;
				//状态
				private short state;
				//翅膀
				private short wingResId;
				//属性列表
				private List<AttriTypeValueItem> attriList;
				//称号列表
				private List<TitleWearingItem> titleItems;
				//军团名称
				private String unionName;
				//军团颜色
				private int unionColors;
				//军团权限
				private int unionAuthority;
				//装备强化等级对应特效，1装备武器 2头盔 3披风   0 未穿着
				private short[] equipEffects;
				//心跳时间
				private short heartBeatTime;
				//公共cd
				private short commonCd;
				//系统设置列表
				private List<SystemSetItem> sysSetList = new ArrayList<SystemSetItem>();
	
				//加速间隔时间（毫秒）
				private short speedUpIntervalTime;
	
				//当前坐骑资源ID
				private int curMountResId;
				//已购买的坐骑
				private int horseId;
				//vip等级
				private byte vipLevel;
				
				private int color;
				//pk模式状态
				private byte pkStatus;
				
				/**
				 * Built when the message is created, so the pet item is not null unless a setter
				 * replaces it.
				 */
				private PetBattleItem battlePet = new PetBattleItem();
	
				/**
				 * Fields without initializers keep Java defaults: attriList, titleItems,
				 * equipEffects and the strings start null, and numbers start at zero.
				 */
				public C0104_RoleEnterRespMessage(){
					this.commandId = (short) -104;
				}
	
}
