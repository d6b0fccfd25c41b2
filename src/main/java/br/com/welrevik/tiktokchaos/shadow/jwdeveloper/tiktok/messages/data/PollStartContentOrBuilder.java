package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.protobuf.ByteString;
import br.com.welrevik.tiktokchaos.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * A read view shared by the message and its builder. getTitle and getTitleBytes read the same
 * field as text and as raw bytes. Valid option indexes run from 0 to getOptionListCount() - 1.
 */
public interface PollStartContentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TikTok.PollStartContent)
        MessageOrBuilder {

    /**
     * <pre>
     * The start time of the poll.
     * </pre>
     *
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <pre>
     * The end time of the poll.
     * </pre>
     *
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <pre>
     * The list of options.
     * </pre>
     */
    List<PollOptionInfo>
    getOptionListList();
    /**
     * <pre>
     * The list of options.
     * </pre>
     */
    PollOptionInfo getOptionList(int index);
    /**
     * <pre>
     * The list of options.
     * </pre>
     */
    int getOptionListCount();
    /**
     * <pre>
     * The list of options.
     * </pre>
     */
    List<? extends PollOptionInfoOrBuilder>
    getOptionListOrBuilderList();
    /**
     * <pre>
     * The list of options.
     * </pre>
     */
    PollOptionInfoOrBuilder getOptionListOrBuilder(
            int index);

    /**
     * <pre>
     * The poll title.
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * The poll title.
     * </pre>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return Whether the operator field is set.
     */
    boolean hasOperator();
    /**
     * @return The operator.
     */
    User getOperator();

    /**
     * Call hasOperator first to tell an unset operator from a set one, since the getters do not
     * signal absence with null.
     */
    UserOrBuilder getOperatorOrBuilder();
}
