/*
 * Names which of three per-activity cost inputs a modifier validation error concerns.
 */
package dev.melbevia.rift.industry.compose

enum class CostField { MaterialConsumption, JobDuration, JobCost }
