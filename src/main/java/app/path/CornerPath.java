/*
 * Draws one styled edge onto a PathRenderer, either as a stroked line of the stored width or as a
 * filled four-sided band lying beside a segment. Both fill methods classify the segment's main
 * direction, map that code through DirectionMapper.toIndex, and use the index to choose the side
 * the band lies on and the directions in which sx and sy push its ends out. drawOffsetCorner also
 * slides the segment's own endpoints outward by the extra insets derived from x2, y2, x3 and y3.
 * Every draw keeps its colour and style changes between renderer.save and renderer.restore. The
 * anchor and width also define equality and the cached hash.
 */
package app.path;

import style.OffsetPoint;

import graphics.Point;
import graphics.RgbColor;

import util.DirectionMapper;

import render.PathRenderer;

public final class CornerPath {
   /**
    * Memoised hashCode result, where 0 means not yet computed, so a hash that really comes out as
    * 0 is recomputed on every call. The cache is never cleared, so width and anchor must stay
    * unchanged once hashCode has been called.
    */
   public int hashCache;
   /**
    * Its point is what setColor receives and it is the style applied through apply; its offset
    * also takes part in equals and hashCode.
    */
   public OffsetPoint anchor;
   /**
    * In the fill methods this is the distance from the segment to the band's offset edge; in
    * drawLine it is the stroke width.
    */
   public float width;

   /**
    * The colour is wrapped with an offset of 0.
    */
   public CornerPath(RgbColor anchor, float width) {
      this.anchor = new OffsetPoint(anchor, 0.0F);
      this.width = width;
   }

   // Classifies the segment from (x0, y0) to (x1, y1) by its main direction; nearly zero deltas count as no movement.
   public static int classifyDirection(float x0, float y0, float x1, float y1, int defaultDirection) {
      float dy = y1 - y0;
      float absDy = Math.abs(dy);
      int movesLeft = 1;
      int movesRight = 0;
      int movesDown;
      int movesUp;
      if (absDy > 0.0005F) {
         if (dy > 0.0F) {
            movesDown = 1;
         } else {
            movesDown = 0;
         }
         movesUp = dy < 0.0F ? 1 : 0;
      } else {
         movesDown = 0;
         movesUp = 0;
      }
      float dx = x1 - x0;
      if (Math.abs(dx) > 0.0005F) {
         movesRight = dx > 0.0F ? 1 : 0;
         if (!(dx < 0.0F)) {
            movesLeft = 0;
         }
      } else {
         movesLeft = 0;
      }
      // Precedence: rightward movement wins, returning 5 when also downward and 2 otherwise, so
      // up-right gives 2. Next comes upward, 3, which includes up-left; then leftward, 4; then
      // pure downward, 5. For example, (0,0) to (10,10) gives 5, (0,0) to (-10,-10) gives 3, and
      // (0,0) to (-10,5) gives 4.
      int diagonal = 5;
      if (movesRight != 0) {
         return movesDown == 0 ? 2 : diagonal;
      }
      if (movesUp != 0) {
         return 3;
      }
      if (movesLeft != 0) {
         return 4;
      }
      if (movesDown != 0) {
         return 5;
      }
      return defaultDirection;
   }

   // Fills the quadrilateral beside the segment; the start and end points are moved along the offset edge
   // by intersecting it with the lines shifted by the given insets.
   public final void drawOffsetCorner(PathRenderer renderer, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3, int defaultDirection, float sx, float sy) {
      // Only indices 1 to 4 produce a band; any other index leaves both offset points at (0, 0)
      // and the endpoints unadjusted.
      int direction = DirectionMapper.toIndex(classifyDirection(x0, y0, x1, y1, defaultDirection));
      float lineWidth = this.width;
      float endOffsetX = 0.0F;
      float startOffsetY;
      float startOffsetX;
      float endOffsetY;
      if (direction != 1) {
         double denominator;
         double leftTerm;
         double rightTerm;
         double denominatorY;
         double numeratorY;
         if (direction != 2) {
            if (direction != 3) {
               if (direction != 4) {
                  startOffsetX = 0.0F;
                  startOffsetY = 0.0F;
                  endOffsetY = 0.0F;
               } else {
                  // Index 4: the band lies width toward -x, the start offset is pulled sx toward
                  // -y and the end offset is pushed sy toward +y.
                  endOffsetX = x1 - lineWidth;
                  endOffsetY = y1 + sy;
                  startOffsetX = x0 - lineWidth;
                  startOffsetY = y0 - sx;
                  // Each inset is how far x2 or y2 (for the start) or x3 or y3 (for the end)
                  // exceeds the matching sx, sy or width, floored at 0 so it is never negative.
                  float max = Math.max(0.0F, y2 - sx);
                  float max1 = Math.max(0.0F, x2 - lineWidth);
                  float max2 = Math.max(0.0F, x3 - lineWidth);
                  float max3 = Math.max(0.0F, y3 - sy);
                  // When one inset is strictly larger, the point moves by the smaller inset along
                  // that inset's own axis, and its other coordinate is solved where the line from
                  // the original point through its offset point crosses there. Equal nonzero
                  // insets take the else branch, which does the same from the other axis. A zero
                  // smaller inset leaves the point in place.
                  if (max1 > max) {
                     double ax = x0;
                     double ay = y0;
                     double bx = startOffsetX;
                     double by = startOffsetY;
                     // A and B are captured before y0 is shifted, so the line still runs from the
                     // unmoved start through its offset point.
                     y0 += max;
                     double cy = y0;
                     double cx = x0 + max1;
                     double abX = bx - ax;
                     double acX = cx - ax;
                     // This is the intersection x of line AB with the horizontal line y = cy; it
                     // reduces to ax + (cy - ay) * (bx - ax) / (by - ay), and acX cancels out.
                     x0 = (float) ((acX * (by * ax - ay * bx) - abX * (ax * cy - cy * cx))
                           / ((cy - cy) * abX - (ay - by) * acX));
                  } else if (0.0F != max && 0.0F != max1) {
                     double ax = x0;
                     double ay = y0;
                     double bx = startOffsetX;
                     double by = startOffsetY;
                     x0 += max1;
                     double cx = x0;
                     double cy = y0 + max;
                     double abY = ay - by;
                     double acY = ay - cy;
                     // This is the intersection y of line AB with the vertical line x = cx, which
                     // reduces to ay + (cx - ax) * (by - ay) / (bx - ax).
                     y0 = (float) (((cy * cx - ay * cx) * abY - (ax * by - bx * ay) * acY)
                           / ((bx - ax) * acY - (cx - cx) * abY));
                  }
                  // The end point follows the same rule with its own insets, sliding along the
                  // line from (x1, y1) through the end offset point.
                  if (max3 > max2) {
                     double ax = x1;
                     double ay = y1;
                     double bx = endOffsetX;
                     double by = endOffsetY;
                     x1 += max2;
                     double cx = x1;
                     double cy = y1 - max3;
                     double abY = ay - by;
                     double acY = ay - cy;
                     y1 = (float) (((cy * cx - ay * cx) * abY - (ax * by - bx * ay) * acY)
                           / ((bx - ax) * acY - (cx - cx) * abY));
                  } else if (0.0F != max3 && 0.0F != max2) {
                     double ax = x1;
                     double ay = y1;
                     double bx = endOffsetX;
                     double by = endOffsetY;
                     y1 -= max3;
                     double cy = y1;
                     double cx = x1 + max2;
                     double abX = bx - ax;
                     double acX = cx - ax;
                     x1 = (float) ((acX * (by * ax - ay * bx) - abX * (ax * cy - cy * cx))
                           / ((cy - cy) * abX - (ay - by) * acX));
                  }
               }
            } else {
               // Index 3: the band lies width toward -y, the start offset is pushed sx toward +x
               // and the end offset is pulled sy toward -x.
               endOffsetX = x1 - sy;
               endOffsetY = y1 - lineWidth;
               startOffsetX = x0 + sx;
               startOffsetY = y0 - lineWidth;
               float max = Math.max(0.0F, x2 - sx);
               float max1 = Math.max(0.0F, y2 - lineWidth);
               float max2 = Math.max(0.0F, y3 - lineWidth);
               float max3 = Math.max(0.0F, x3 - sy);
               if (max1 > max) {
                  double ax = x0;
                  double ay = y0;
                  double bx = startOffsetX;
                  double by = startOffsetY;
                  x0 -= max;
                  double cx = x0;
                  double cy = y0 + max1;
                  double abY = ay - by;
                  double acY = ay - cy;
                  y0 = (float) (((cy * cx - ay * cx) * abY - (ax * by - bx * ay) * acY)
                        / ((bx - ax) * acY - (cx - cx) * abY));
               } else if (0.0F != max && 0.0F != max1) {
                  double ax = x0;
                  double ay = y0;
                  double bx = startOffsetX;
                  double by = startOffsetY;
                  y0 += max1;
                  double cy = y0;
                  double cx = x0 - max;
                  double abX = bx - ax;
                  double acX = cx - ax;
                  x0 = (float) ((acX * (by * ax - ay * bx) - abX * (ax * cy - cy * cx))
                        / ((cy - cy) * abX - (ay - by) * acX));
               }
               if (max3 > max2) {
                  double ax = x1;
                  double ay = y1;
                  double bx = endOffsetX;
                  double by = endOffsetY;
                  y1 += max2;
                  double cy = y1;
                  double cx = x1 + max3;
                  double abX = bx - ax;
                  double acX = cx - ax;
                  denominator = (cy - cy) * abX - (ay - by) * acX;
                  leftTerm = acX * (by * ax - ay * bx);
                  rightTerm = abX * (ax * cy - cy * cx);
                  x1 = (float) ((leftTerm - rightTerm) / denominator);
               } else if (0.0F != max3 && 0.0F != max2) {
                  double ax = x1;
                  double ay = y1;
                  double bx = endOffsetX;
                  double by = endOffsetY;
                  x1 += max3;
                  double cx = x1;
                  double cy = y1 + max2;
                  double abY = ay - by;
                  double acY = ay - cy;
                  denominatorY = (bx - ax) * acY - (cx - cx) * abY;
                  numeratorY = (cy * cx - ay * cx) * abY - (ax * by - bx * ay) * acY;
                  y1 = (float) (numeratorY / denominatorY);
               }
            }
         } else {
            // Index 2: the band lies width toward +x, the start offset is shifted sx toward +y and
            // the end offset sy toward -y.
            endOffsetX = x1 + lineWidth;
            endOffsetY = y1 - sy;
            startOffsetX = x0 + lineWidth;
            startOffsetY = y0 + sx;
            float max = Math.max(0.0F, y2 - sx);
            float max1 = Math.max(0.0F, x2 - lineWidth);
            float max2 = Math.max(0.0F, x3 - lineWidth);
            float max3 = Math.max(0.0F, y3 - sy);
            if (max1 > max) {
               double ax = x0;
               double ay = y0;
               double bx = startOffsetX;
               double by = startOffsetY;
               y0 -= max;
               double cy = y0;
               double cx = x0 - max1;
               double abX = bx - ax;
               double acX = cx - ax;
               x0 = (float) ((acX * (by * ax - ay * bx) - abX * (ax * cy - cy * cx))
                     / ((cy - cy) * abX - (ay - by) * acX));
            } else if (0.0F != max && 0.0F != max1) {
               double ax = x0;
               double ay = y0;
               double bx = startOffsetX;
               double by = startOffsetY;
               x0 -= max1;
               double cx = x0;
               double cy = y0 - max;
               double abY = ay - by;
               double acY = ay - cy;
               y0 = (float) (((cy * cx - ay * cx) * abY - (ax * by - bx * ay) * acY)
                     / ((bx - ax) * acY - (cx - cx) * abY));
            }
            // The test is negated here but keeps the same rule: a strictly larger max3 takes the
            // second block, and equal nonzero insets take the first.
            if (!(max3 > max2)) {
               if (0.0F != max3 && 0.0F != max2) {
                  double ax = x1;
                  double ay = y1;
                  double bx = endOffsetX;
                  double by = endOffsetY;
                  y1 += max3;
                  double cy = y1;
                  double cx = x1 - max2;
                  double abX = bx - ax;
                  double acX = cx - ax;
                  denominator = (cy - cy) * abX - (ay - by) * acX;
                  leftTerm = acX * (by * ax - ay * bx);
                  rightTerm = abX * (ax * cy - cy * cx);
                  x1 = (float) ((leftTerm - rightTerm) / denominator);
               }
            } else {
               double ax = x1;
               double ay = y1;
               double bx = endOffsetX;
               double by = endOffsetY;
               x1 -= max2;
               double cx = x1;
               double cy = y1 + max3;
               double abY = ay - by;
               double acY = ay - cy;
               denominatorY = (bx - ax) * acY - (cx - cx) * abY;
               numeratorY = (cy * cx - ay * cx) * abY - (ax * by - bx * ay) * acY;
               y1 = (float) (numeratorY / denominatorY);
            }
         }
      } else {
         // Index 1: the band lies width toward +y, the start offset is pulled sx toward -x and the
         // end offset is pushed sy toward +x. In every branch the offset points come from the
         // original endpoints, before the steps below move x0, y0, x1 and y1.
         endOffsetX = x1 + sy;
         endOffsetY = y1 + lineWidth;
         startOffsetX = x0 - sx;
         startOffsetY = y0 + lineWidth;
         float max = Math.max(0.0F, x2 - sx);
         float max1 = Math.max(0.0F, y2 - lineWidth);
         float max2 = Math.max(0.0F, y3 - lineWidth);
         float max3 = Math.max(0.0F, x3 - sy);
         // Example with x0 = 0, y0 = 0, width 4 and sx 2, so B is (-2, 4). With x2 = 10 and y2 = 6
         // the insets are 8 and 2, so y0 becomes -2 and x0 becomes 2 * 2 / 4 = 1, moving the start
         // to (1, -2) on the extension of BA. With x2 = 4 and y2 = 10 (insets 2 and 6), the else
         // branch sets x0 = 2 and y0 = 2 * 4 / -2 = -4.
         if (max > max1) {
            double ax = x0;
            double ay = y0;
            double bx = startOffsetX;
            double by = startOffsetY;
            y0 -= max1;
            double cy = y0;
            double cx = x0 + max;
            double abX = bx - ax;
            double bcX = cx - bx;
            // bcX takes the place of acX and cancels the same way, still giving ax + (cy - ay) *
            // (bx - ax) / (by - ay).
            x0 = (float) ((bcX * (ax * by - ay * bx) - abX * (bx * cy - cy * cx)) / ((cy - cy) * abX - (ay - by) * bcX));
         } else if (0.0F != max && 0.0F != max1) {
            double ax = x0;
            double ay = y0;
            double bx = startOffsetX;
            double by = startOffsetY;
            x0 += max;
            double cx = x0;
            double cy = y0 - max1;
            double abY = ay - by;
            double acY = ay - cy;
            y0 = (float) (((cy * cx - ay * cx) * abY - (ax * by - bx * ay) * acY) / ((bx - ax) * acY - (cx - cx) * abY));
         }
         if (max3 > max2) {
            double ax = x1;
            double ay = y1;
            double bx = endOffsetX;
            double by = endOffsetY;
            y1 -= max2;
            double cy = y1;
            double cx = x1 - max3;
            double abX = bx - ax;
            double acX = cx - ax;
            x1 = (float) ((acX * (by * ax - ay * bx) - abX * (ax * cy - cy * cx)) / ((cy - cy) * abX - (ay - by) * acX));
         } else if (0.0F != max3 && 0.0F != max2) {
            double ax = x1;
            double ay = y1;
            double bx = endOffsetX;
            double by = endOffsetY;
            x1 -= max3;
            double cx = x1;
            double cy = y1 - max2;
            double abY = ay - by;
            double acY = ay - cy;
            y1 = (float) (((cy * cx - ay * cx) * abY - (ax * by - bx * ay) * acY) / ((bx - ax) * acY - (cx - cx) * abY));
         }
      }

      // Only the first two vertices are the adjusted endpoints; the outline returns through the
      // end and start offset points back to the start, and the shape is filled rather than
      // stroked.
      renderer.save();
      OffsetPoint style = this.anchor;
      renderer.setColor(style.point, true);
      style.apply(renderer, false);
      double startX = x0;
      double startY = y0;
      renderer.moveTo(startX, startY);
      renderer.lineTo(x1, y1);
      renderer.lineTo(endOffsetX, endOffsetY);
      renderer.lineTo(startOffsetX, startOffsetY);
      renderer.lineTo(startX, startY);
      renderer.state.path.draw(PathRenderer.FILL);
      renderer.restore();
   }

   /**
    * Uses the same offset-point rules as drawOffsetCorner but never moves the endpoints. For index
    * 1, a segment from (0,0) to (100,0) with width 4, sx 2 and sy 3 fills (0,0), (100,0), (103,4),
    * (-2,4).
    */
   public final void drawSimpleCorner(PathRenderer renderer, float x0, float y0, float x1, float y1, int defaultDirection, float sx, float sy) {
      int direction = DirectionMapper.toIndex(classifyDirection(x0, y0, x1, y1, defaultDirection));
      float lineWidth = this.width;
      float endOffsetX;
      float startOffsetX;
      float endOffsetY;
      float startOffsetY;
      if (direction != 1) {
         if (direction != 2) {
            if (direction != 3) {
               if (direction != 4) {
                  // Any other index puts both offset points at (0, 0).
                  endOffsetX = 0.0F;
                  startOffsetX = 0.0F;
                  endOffsetY = 0.0F;
                  startOffsetY = 0.0F;
               } else {
                  endOffsetX = x1 - lineWidth;
                  endOffsetY = sy + y1;
                  startOffsetX = x0 - lineWidth;
                  startOffsetY = y0 - sx;
               }
            } else {
               endOffsetX = x1 - sy;
               endOffsetY = y1 - lineWidth;
               startOffsetX = sx + x0;
               startOffsetY = y0 - lineWidth;
            }
         } else {
            endOffsetX = x1 + lineWidth;
            endOffsetY = y1 - sy;
            startOffsetX = lineWidth + x0;
            startOffsetY = sx + y0;
         }
      } else {
         endOffsetX = x1 + sy;
         endOffsetY = y1 + lineWidth;
         startOffsetX = x0 - sx;
         startOffsetY = lineWidth + y0;
      }

      renderer.save();
      OffsetPoint style = this.anchor;
      renderer.setColor(style.point, true);
      style.apply(renderer, false);
      double startX = x0;
      double startY = y0;
      renderer.moveTo(startX, startY);
      renderer.lineTo(x1, y1);
      renderer.lineTo(endOffsetX, endOffsetY);
      renderer.lineTo(startOffsetX, startOffsetY);
      renderer.lineTo(startX, startY);
      renderer.state.path.draw(PathRenderer.FILL);
      renderer.restore();
   }

   /**
    * Strokes instead of filling: width becomes the renderer's line width, and setColor and apply
    * receive the opposite flags to those the fill methods pass.
    */
   public final void drawLine(PathRenderer renderer, float x0, float y0, float x1, float y1) {
      renderer.save();
      OffsetPoint style = this.anchor;
      renderer.setColor(style.point, false);
      style.apply(renderer, true);
      renderer.setLineWidth(this.width);
      renderer.moveTo(x0, y0);
      renderer.lineTo(x1, y1);
      renderer.state.path.draw(PathRenderer.STROKE);
      renderer.restore();
   }

   /**
    * Two paths are equal when their anchors' points are equal by equals and their width and offset
    * match exactly under float ==, so a NaN never compares equal and 0.0 equals -0.0. hashCache
    * plays no part, and null or another type gives false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof CornerPath) {
         CornerPath otherPath = (CornerPath) other;
         OffsetPoint otherAnchor = otherPath.anchor;
         Point otherPoint = otherAnchor.point;
         OffsetPoint ownAnchor = anchor;
         if (otherPoint.equals(ownAnchor.point) && otherPath.width == width && otherAnchor.offset == ownAnchor.offset) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = hashCache;
      if (hash == 0) {
         // The (int) cast binds before * 31, so width is truncated first. Width 2.7 with point
         // hash 10 and offset 0 gives 2 * 31 = 62, then (10 + 62) * 31 = 2232, then 0 + 2232.
         // Equal widths truncate alike, which keeps the hash consistent with equals.
         int widthPart = (int) width * 31;
         OffsetPoint ownAnchor = anchor;
         int pointPart = (ownAnchor.point.hashCode() + widthPart) * 31;
         hash = (int) ownAnchor.offset + pointPart;
         hashCache = hash;
      }

      return hash;
   }

   /**
    * Leaves anchor null and width 0; anchor must be set before any draw method, hashCode, or
    * equals against another CornerPath.
    */
   public CornerPath() {}
}
