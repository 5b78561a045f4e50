/*
 * Holds the suspended state of StoryRepository.fetchPostsPage, including two maps, a key, a count
 * and an index. invokeSuspend stores the result in input2, sets the sign bit of resumeFlags and
 * re-enters fetchPostsPage with this object.
 */
package app.story;

import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheResume extends ContinuationImpl { public LinkedHashMap cacheMap;
 public String key; public int count; public LinkedHashMap pageMap; public StoryRepository scratch;
 public int index; public Object input2, input; public int resumeFlags; public final StoryRepository repository;
 public CacheResume(StoryRepository r, ContinuationImpl c){super(c);repository=r;}
 @Override public final Object invokeSuspend(Object $result){ this.input2=$result;
  this.resumeFlags |= Integer.MIN_VALUE; return repository.fetchPostsPage(null,0,0,this); } }
