package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.PollEndType;
import br.com.welrevik.tiktokchaos.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * A read view shared by the message and its builder. getEndTypeValue returns the raw wire number,
 * so use it when that number may lie outside the known PollEndType constants. Valid option indexes
 * run from 0 to getOptionListCount() - 1.
 */
public interface PollEndContentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TikTok.PollEndContent)
        MessageOrBuilder {

    /**
     * <pre>
     * The type of end.
     * </pre>
     *
     * @return The enum numeric value on the wire for endType.
     */
    int getEndTypeValue();
    /**
     * <pre>
     * The type of end.
     * </pre>
     *
     * @return The endType.
     */
    PollEndType getEndType();

    /**
     * <pre>
     * The option list.
     * </pre>
     */
    List<PollOptionInfo>
    getOptionListList();
    /**
     * <pre>
     * The option list.
     * </pre>
     */
    PollOptionInfo getOptionList(int index);
    /**
     * <pre>
     * The option list.
     * </pre>
     */
    int getOptionListCount();
    /**
     * <pre>
     * The option list.
     * </pre>
     */
    List<? extends PollOptionInfoOrBuilder>
    getOptionListOrBuilderList();
    /**
     * <pre>
     * The option list.
     * </pre>
     */
    PollOptionInfoOrBuilder getOptionListOrBuilder(
            int index);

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
