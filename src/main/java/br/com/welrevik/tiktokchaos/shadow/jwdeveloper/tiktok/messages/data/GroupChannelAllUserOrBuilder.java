/*
 * Declares the read-only view shared by GroupChannelAllUser and its Builder. Code can read the
 * group channel id, the user list and the content version through it from either a built message
 * or one still being edited.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface GroupChannelAllUserOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 groupChannelId = 1;</code>
   * @return The groupChannelId.
   */
  long getGroupChannelId();

  List<GroupChannelUser> 
      getUserListList();
  GroupChannelUser getUserList(int index);
  int getUserListCount();
  List<? extends GroupChannelUserOrBuilder> 
      getUserListOrBuilderList();
  GroupChannelUserOrBuilder getUserListOrBuilder(
      int index);

  /**
   * <code>int64 content_version = 3;</code>
   * @return The contentVersion.
   */
  long getContentVersion();
}
