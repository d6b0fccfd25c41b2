package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.protobuf.ByteString;
import br.com.welrevik.tiktokchaos.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * A read view shared by the message and its builder. getDisplayContent and getDisplayContentBytes
 * read the same field, one as decoded text and one as raw bytes. Valid vote-user indexes run from
 * 0 to getVoteUserListCount() - 1.
 */
public interface PollOptionInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TikTok.PollOptionInfo)
        MessageOrBuilder {

    /**
     * <pre>
     * The votes for this option.
     * </pre>
     *
     * @return The votes.
     */
    int getVotes();

    /**
     * <pre>
     * The display content.
     * </pre>
     *
     * @return The displayContent.
     */
    String getDisplayContent();
    /**
     * <pre>
     * The display content.
     * </pre>
     *
     * @return The bytes for displayContent.
     */
    ByteString
    getDisplayContentBytes();

    /**
     * <pre>
     * The index for this option.
     * </pre>
     *
     * @return The optionIdx.
     */
    int getOptionIdx();

    /**
     * <pre>
     * The list of users who voted for this option.
     * </pre>
     */
    List<VoteUser>
    getVoteUserListList();
    /**
     * <pre>
     * The list of users who voted for this option.
     * </pre>
     */
    VoteUser getVoteUserList(int index);
    /**
     * <pre>
     * The list of users who voted for this option.
     * </pre>
     */
    int getVoteUserListCount();
    /**
     * <pre>
     * The list of users who voted for this option.
     * </pre>
     */
    List<? extends VoteUserOrBuilder>
    getVoteUserListOrBuilderList();
    /**
     * <pre>
     * The list of users who voted for this option.
     * </pre>
     */
    VoteUserOrBuilder getVoteUserListOrBuilder(
            int index);
}
