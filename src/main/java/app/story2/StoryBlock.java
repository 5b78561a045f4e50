/*
 * Type for story body elements; it carries only the shared Block$Companion constant.
 */
package app.story2;

import I5.g_2;

import com.galtebex.emmanus.domain.Block$Companion;

@g_2
public interface StoryBlock {

    Block$Companion Companion = Block$Companion.instance;

}
