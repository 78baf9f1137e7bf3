/* Stand-in for the framework class de.melbero.prettyprint.CommentPrettyPrinter: prints the comments
 * attached to a node, each on a line of its own. */
package de.melbero.prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;

public final class CommentPrettyPrinter {

  private CommentPrettyPrinter() {
  }

  public static void printPreComments(ASTNode node, IndentPrinter printer) {
    for (Comment c : node.get_PreCommentList()) {
      printer.println(c.getText());
    }
  }

  public static void printPostComments(ASTNode node, IndentPrinter printer) {
    for (Comment c : node.get_PostCommentList()) {
      printer.print(" ");
      printer.println(c.getText());
    }
  }
}
