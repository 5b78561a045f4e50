package app.story

import app.cache.DownloadEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun Flow<DownloadEntity?>.toItem(repository: StoryRepository2) = with(repository) { map { it?.toDownload() } }
