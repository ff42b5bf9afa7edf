/*
 * Turns free Portuguese chat text into keyed memory candidates, and ranks stored memory records
 * against a query. extractMemories collapses whitespace, runs the fixed fact rules and then the
 * like, dislike and relationship patterns, adds a low-confidence generic fact only when nothing
 * else matched, and keeps the first candidate for each key. rankMemories scores each record on
 * shared tokens, recency and a profile boost, then sorts best first. Both paths rely on slugify,
 * so keys and tokens compare without case or accents.
 */
package app.memory

import app.companion.data.MemoryType
import app.companion.data.MemoryRecord
import java.text.Normalizer
import java.util.regex.Pattern
import kotlin.math.log
import kotlin.math.max

object MemoryExtractor {
    /**
     * Tokens are compared after slugify, so entries are lowercase and unaccented ("nao" catches
     * "não"); tokenize already drops words under three characters.
     */
    private val stopWords = setOf("que", "com", "para", "uma", "por", "pra", "isso", "essa", "esse", "meu", "minha", "seu", "sua", "dos", "das", "mais", "muito", "como", "mas", "nao", "sim", "ele", "ela", "voce", "estou", "sou", "ser")

    /**
     * Each rule uses only its first match and a fixed key, so it yields at most one candidate per
     * text.
     */
    private val rules = listOf(
        FactRule(Regex("\\b(?:meu nome é|me chamo|pode me chamar de)\\s+([^.!?\\n]{2,60})", RegexOption.IGNORE_CASE), "nome_usuario", MemoryType.PROFILE, 1.0, "O nome do usuário é %s."),
        FactRule(Regex("\\b(?:eu moro em|moro em|vivo em)\\s+([^.!?\\n]{2,100})", RegexOption.IGNORE_CASE), "local_usuario", MemoryType.PROFILE, 0.90, "O usuário mora em %s."),
        FactRule(Regex("\\b(?:eu trabalho com|trabalho como|minha profissão é)\\s+([^.!?\\n]{2,100})", RegexOption.IGNORE_CASE), "trabalho_usuario", MemoryType.PROFILE, 0.85, "O trabalho do usuário é %s."),
        FactRule(Regex("\\b(?:meu aniversário é|nasci em|faço aniversário em)\\s+([^.!?\\n]{2,80})", RegexOption.IGNORE_CASE), "aniversario_usuario", MemoryType.EVENT, 0.95, "O aniversário ou nascimento do usuário é %s.")
    )

    fun extractMemories(text: String): List<MemoryCandidate> {
        // Newlines become spaces here, so captures stop only at '.', '!', '?' or their length
        // limit.
        val cleanText = text.trim().replace(Regex("\\s+"), " ")
        if (cleanText.length < 4) return emptyList()

        val facts = mutableListOf<MemoryCandidate>()

        // Rule 1 & 2 & 3 & 4
        for (rule in rules) {
            val match = rule.pattern.find(cleanText)
            if (match != null && match.groupValues.size > 1) {
                val value = match.groupValues[1].trim()
                // The captured value fills the template's single %s.
                val formattedFact = String.format(rule.template, stripTrailingPunctuation(value))
                facts.add(MemoryCandidate(rule.key, formattedFact, rule.category, rule.confidence))
            }
        }

        // Rule 5: Likes
        val likePattern = Regex("\\b(?:eu gosto de|eu amo|adoro)\\s+([^.!?\\n]{2,140})", RegexOption.IGNORE_CASE)
        // Several likes per message each become a candidate; "Eu amo Café" and "adoro cafe" both
        // produce key gosta_cafe, so dedupe keeps only the first.
        likePattern.findAll(cleanText).forEach { match ->
            val subject = stripTrailingPunctuation(match.groupValues[1])
            val key = "gosta_${slugify(subject)}"
            val fact = "O usuário gosta de $subject."
            facts.add(MemoryCandidate(key, fact, MemoryType.PREFERENCE, 0.72))
        }

        // Rule 6: Dislikes
        val dislikePattern = Regex("\\b(?:eu não gosto de|eu odeio|detesto)\\s+([^.!?\\n]{2,140})", RegexOption.IGNORE_CASE)
        dislikePattern.findAll(cleanText).forEach { match ->
            val subject = stripTrailingPunctuation(match.groupValues[1])
            val key = "nao_gosta_${slugify(subject)}"
            val fact = "O usuário não gosta de $subject."
            facts.add(MemoryCandidate(key, fact, MemoryType.PREFERENCE, 0.78))
        }

        // Rule 7: Relationships
        val relationPattern = Regex("\\b(?:minha|meu)\\s+([^.!?\\n]{2,40})\\s+(?:é|se chama)\\s+([^.!?\\n]{2,100})", RegexOption.IGNORE_CASE)
        // The greedy first group backtracks to an "é" or "se chama" within 40 characters: "minha
        // mãe se chama Ana" gives key relacao_mae and "Mãe do usuário: Ana.". "meu nome é João"
        // also matches here, as relacao_nome.
        relationPattern.findAll(cleanText).forEach { match ->
            val relation = stripTrailingPunctuation(match.groupValues[1])
            val object_ = stripTrailingPunctuation(match.groupValues[2])
            val key = "relacao_${slugify(relation)}"
            val capitalizedRelation = relation.replaceFirstChar { it.uppercase() }
            val fact = "$capitalizedRelation do usuário: $object_."
            facts.add(MemoryCandidate(key, fact, MemoryType.RELATIONSHIP, 0.82))
        }

        // Rule 8: Generic Fallback
        if (facts.isEmpty() && cleanText.length in 20..260) {
            val genericCue = Pattern.compile("\\b(eu|meu|minha|comigo|pra mim)\\b", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
            if (genericCue.matcher(cleanText).find()) {
                // The slug is cut to 64 characters to bound the key length.
                val key = "fato_${slugify(cleanText).take(64)}"
                facts.add(MemoryCandidate(key, cleanText, MemoryType.EVENT, 0.48))
            }
        }

        // Unique by key keeping first occurrence
        val seenKeys = mutableSetOf<String>()
        val uniqueFacts = mutableListOf<MemoryCandidate>()
        // Candidate order follows rule order, so earlier rules win key collisions.
        for (fact in facts) {
            if (fact.key !in seenKeys) {
                seenKeys.add(fact.key)
                uniqueFacts.add(fact)
            }
        }
        return uniqueFacts
    }

    fun rankMemories(query: String, memories: List<MemoryRecord>): List<MemoryRecord> {
        if (memories.isEmpty()) return emptyList()
        val queryTerms = tokenize(query)
        val now = System.currentTimeMillis()

        return memories.asSequence().map { fact ->
            val factTerms = tokenize(fact.content)
            val overlap = queryTerms.intersect(factTerms).size.toDouble()
            val density = overlap / max(queryTerms.size.toDouble(), 1.0)
            // A createdAt in the future is clamped to age 0.
            val ageDays = max(0.0, (now - fact.createdAt) / 86_400_000.0)
            // Recency is 1.0 at age 0 and 0.5 at 30 days.
            val recency = 1.0 / (1.0 + ageDays / 30.0)
            val categoryBoost = if (fact.kind == MemoryType.PROFILE) 0.16 else 0.0
            
            // score = overlap * 2.0 + densityBoost + recencyBoost + categoryBoost
            val densityBoost = density * overlap
            // With no query terms and no overlap, log2(0) is negative infinity and is clamped to
            // 0. Example: 3 query terms with 2 shared gives log2(5) ≈ 2.32 times recency, plus 2×2
            // + (2/3)×2 ≈ 5.33.
            val recencyBoost = recency * log((queryTerms.size + overlap).toDouble(), 2.0).coerceAtLeast(0.0)
            
            val score = overlap * 2.0 + densityBoost + recencyBoost + categoryBoost
            Pair(score, fact)
        }
        .sortedByDescending { it.first }
        .map { it.second }
        .toList()
    }

    private fun tokenize(text: String): Set<String> {
        return slugify(text).split("_")
            .asSequence()
            .filter { it.length >= 3 && it !in stopWords }
            .toSet()
    }

    private fun slugify(text: String): String {
        val lower = text.lowercase()
        val normalized = Normalizer.normalize(lower, Normalizer.Form.NFD)
        // NFD splits letters from their accent marks, and removing the marks turns "é" into "e"
        // and "ç" into "c".
        val unaccented = Pattern.compile("\\p{M}+").matcher(normalized).replaceAll("")
        // Runs of any other character collapse into one underscore, which is the separator
        // tokenize splits on.
        val slugged = Pattern.compile("[^a-z0-9]+").matcher(unaccented).replaceAll("_")
        // Strip leading and trailing underscores
        return slugged.trim('_')
    }

    private fun stripTrailingPunctuation(text: String): String {
        val trimmed = text.trim()
        val stripChars = charArrayOf(',', ';', ':')
        // On an empty or all-punctuation value, end reaches -1 and the result is empty.
        var end = trimmed.length - 1
        while (end >= 0 && trimmed[end] in stripChars) {
            end--
        }
        return trimmed.substring(0, end + 1).replace(Regex("\\s+"), " ")
    }
}
