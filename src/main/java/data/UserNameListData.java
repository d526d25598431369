/*
 * Describes a group: its member names, its group name and its leader's name, streamed in that
 * order. The group and leader names are nested serializable objects with string accessors. The
 * member list is a plain list field, handled by the stream's list helper.
 */
package data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import serializer.DataStream;
import serializer.Serializer;

public class UserNameListData extends Serializer{
	protected List<String> userNameList=new ArrayList<String>();
	protected GroupNameData groupName=new GroupNameData();//组名
	protected UserNameData bossName=new UserNameData();//组长名字
	
	public UserNameListData() {}
	
	public UserNameListData(byte[] buf) {
		deserialize(buf);
	}

	/**
	 * The member list is stored by reference, so the caller's later edits appear here; a null list
	 * would make addUserName throw.
	 */
	public UserNameListData(List<String> data, String groupName, String bossName) {
		this.userNameList=data;
		this.setGroupName(groupName);
		this.setBossName(bossName);
	}

	public List<String> getUserNameList() {
		return userNameList;
	}

	public void setUserNameList(List<String> userNameList) {
		this.userNameList = userNameList;
	}
	
	public void addUserName(String userName) {
		this.userNameList.add(userName);
	}

	public String getGroupName() {
		return groupName.getName();
	}
	public void setGroupName(String groupName) {
		this.groupName.setName(groupName);
	}
	public String getBossName() {
		return bossName.getUsername();
	}
	public void setBossName(String bossName) {
		this.bossName.setUsername(bossName);
	}


	@Override
	protected void setData(DataStream stream) throws IOException {
		// The list goes first, before the two nested names; reordering these calls changes the
		// stream layout.
		this.userNameList=stream.setStringList(userNameList);
		groupName.setData(stream);
		bossName.setData(stream);
	}

	@Override
	public String toString() {
		return "UserNameListData [userNameList=" + userNameList
				+ ", groupName=" + groupName + ", bossName=" + bossName + "]";
	}
	

	
	
}
