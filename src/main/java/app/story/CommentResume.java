/*
 * Holds the suspended state of StoryRepository.fetchSingleStory, including an id and a name.
 * invokeSuspend stores the result, sets the sign bit of resumeFlags and re-enters fetchSingleStory
 * with this object.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommentResume extends ContinuationImpl { public StoryRepository scratch;
 public Object state; public int index; public Object input;
 public int resumeFlags; public final StoryRepository repository; public Long id; public String name;
 public CommentResume(StoryRepository r, ContinuationImpl c){super(c);repository=r;}
 @Override public final Object invokeSuspend(Object $result){ this.input=$result;
  this.resumeFlags |= Integer.MIN_VALUE; return repository.fetchSingleStory(null,null,null,this); } }
