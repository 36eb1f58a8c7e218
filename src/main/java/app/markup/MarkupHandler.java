package app.markup;

import org.w3c.dom.Node;

public interface MarkupHandler {
    // 处理内容
    void dispatch(short code, String content, Object value, Node node, Node newNode);

    /**
     * 标签 Text
     */
    short TAG_TEXT = 1;

    /**
     * 标签 Attribute
     */
    short TAG_ATTR = 2;

    /**
     * 标签 CDATA
     */
    short TAG_CDATA = 3;

    /**
     * 标签 Comment
     */
    short TAG_COMMENT = 4;

    /**
     * 标签 Element
     */
    short TAG_ELEMENT = 5;

}
