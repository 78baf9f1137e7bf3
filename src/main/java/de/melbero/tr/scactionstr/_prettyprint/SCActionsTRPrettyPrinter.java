/*
 * Prints a parsed transformation-rule tree for statechart actions back to concrete text, writing
 * into a shared IndentPrinter. Each handle method prints a node's pre-comments and then its own
 * keywords or brackets. It sends each child node to the traverser with accept, and the traverser
 * dispatches that child to whichever handler is registered for it. It then prints the node's
 * post-comments. The printer, the comment flag and the traverser are shared by every handler. The
 * traverser must be set before any node that has children is handled.
 */
package de.melbero.tr.scactionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

/**
 * Serves both as handler and visitor, so the same instance decides which child nodes are visited
 * and in what order, rather than relying on the traverser's default walk.
 */
public class SCActionsTRPrettyPrinter implements SCActionsTRHandler, SCActionsTRVisitor2 {

  /**
   * Output target for every handler. Child nodes printed through the traverser write into it too
   * only if their handlers were built with the same printer.
   */
  protected IndentPrinter printer;

  /**
   * When true, each handler wraps its own output with the node's pre- and post-comments. It can be
   * changed later through setPrintComments, and the change applies to the next node handled.
   */
  protected boolean printComments;

  /**
   * Leaves the traverser unset; setTraverser has to be called before handling any node that has
   * children, or the accept calls receive null.
   */
  public SCActionsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Dispatches child nodes during printing. It is stored here and read back through getTraverser
   * on every recursive call.
   */
  protected SCActionsTRTraverser traverser;

  /**
   * Root rule node: prints no text of its own and only forwards to the wrapped rule. Any comments
   * attached to the root are placed around that rule's output.
   */
  @Override
  public void handle(ASTSCActionsTFRule node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCExitAction_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // stripTrailing is called before each bracket, so the bracket follows the preceding text with
    // nothing in between that the printer strips.
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // Left and right sides are optional, but the replacement operator is always visited. A node
    // with neither side prints just "[[", the operator's text and "]]".
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Pattern form of an exit action. Output depends on which of the optional schema variable name
   * and action body are present.
   */
  @Override
  public void handle(ASTSCExitAction_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // When neither a schema variable name nor a body is present, the nested checks all fail, so no
    // text is printed for the node apart from its comments.
    if(!node.isPresentSchemaVarName() && !node.isPresentSCABody()) {
      if(node.isPresentSchemaVarName()) {
        getPrinter().print("SCExitAction ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else {
        if(node.isPresentSCABody()) {
          if(node.isPresentSCABody()) {
            getPrinter().print("exit ");
          }
          getPrinter().stripTrailing();
          getPrinter().print("/");
          node.getSCABody().accept(getTraverser());
        }
      }
    } else {
      // Reached when at least one of the two is present, so "SCExitAction" is printed in both
      // inner branches. For example, with a name and a body the calls print "SCExitAction ", the
      // name plus a space, strip, "[[", "exit ", strip, "/", the body, strip, "]]".
      if(node.isPresentSchemaVarName() || node.isPresentSCABody()) {
        if(node.isPresentSchemaVarName()) {
          getPrinter().print("SCExitAction ");
          getPrinter().print(node.getSchemaVarName() + " ");
        } else {
          getPrinter().print("SCExitAction ");
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        // The brackets are printed even when only a name is present, giving the keyword, the name
        // and an empty "[[" "]]" pair.
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        // The "exit" keyword and slash appear only together with a body, because the body is what
        // follows the slash.
        if(node.isPresentSCABody()) {
          if(node.isPresentSCABody()) {
            getPrinter().print("exit ");
          }
          getPrinter().stripTrailing();
          getPrinter().print("/");
          node.getSCABody().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Negated exit action: prints "not" and the bracketed inner action. The inner action is required
   * here, since no presence check guards it.
   */
  @Override
  public void handle(ASTSCExitAction_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The trailing space of "not " is printed and then stripped at once, so the opening bracket
    // follows the keyword as "not" plus "[[".
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCExitAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Optional exit action: same shape as the negated form, but with the "opt" keyword.
   */
  @Override
  public void handle(ASTSCExitAction_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCExitAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * List pattern over exit actions: prints "list", the element type in angle brackets and an
   * optional schema variable name, followed by the bracketed element pattern.
   */
  @Override
  public void handle(ASTSCExitAction_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    // The element type is a fixed literal, so list patterns over other kinds print their own type
    // name here instead.
    getPrinter().print("<SCExitAction> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCExitAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Replacement over entry actions; it prints the same bracket-and-operator sequence as the exit
   * form.
   */
  @Override
  public void handle(ASTSCEntryAction_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Entry counterpart of the exit pattern, with "SCEntryAction" and the "entry" keyword in place
   * of the exit words.
   */
  @Override
  public void handle(ASTSCEntryAction_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // As in the exit form, this branch prints nothing when neither the name nor the body is
    // present.
    if(!node.isPresentSchemaVarName() && !node.isPresentSCABody()) {
      if(node.isPresentSchemaVarName()) {
        getPrinter().print("SCEntryAction ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else {
        if(node.isPresentSCABody()) {
          if(node.isPresentSCABody()) {
            getPrinter().print("entry ");
          }
          getPrinter().stripTrailing();
          getPrinter().print("/");
          node.getSCABody().accept(getTraverser());
        }
      }
    } else {
      // At least one part is present here. The keyword, the optional name and the brackets are
      // printed, and "entry", the slash and the body are added only when a body exists.
      if(node.isPresentSchemaVarName() || node.isPresentSCABody()) {
        if(node.isPresentSchemaVarName()) {
          getPrinter().print("SCEntryAction ");
          getPrinter().print(node.getSchemaVarName() + " ");
        } else {
          getPrinter().print("SCEntryAction ");
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if(node.isPresentSCABody()) {
          if(node.isPresentSCABody()) {
            getPrinter().print("entry ");
          }
          getPrinter().stripTrailing();
          getPrinter().print("/");
          node.getSCABody().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Negated entry action; the child is visited without a presence check.
   */
  @Override
  public void handle(ASTSCEntryAction_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCEntryAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Optional entry action, printed as "opt" followed by the bracketed child.
   */
  @Override
  public void handle(ASTSCEntryAction_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCEntryAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * List pattern over entry actions, with "<SCEntryAction>" as the element type and an optional
   * variable name before the brackets.
   */
  @Override
  public void handle(ASTSCEntryAction_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<SCEntryAction> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCEntryAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Pattern over a general action; unlike the entry and exit forms, the bracketed part depends
   * only on whether a nested action is present.
   */
  @Override
  public void handle(ASTSCAction_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // With a nested action: keyword, optional name, then the action in brackets. Without one, only
    // the keyword and name are printed, and nothing is printed if the name is also missing.
    if(node.isPresentSCAction()) {
      getPrinter().print("SCAction ");
      if(node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getSCAction().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else {
      // The name-only case prints "SCAction " and the name with a trailing space and no brackets.
      // The space is left in place for whatever follows.
      if(node.isPresentSchemaVarName()) {
        getPrinter().print("SCAction ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Replacement over general actions: optional left side, required operator, optional right side,
   * all inside "[[" "]]".
   */
  @Override
  public void handle(ASTSCAction_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Negated general action, printed as "not" plus the bracketed child.
   */
  @Override
  public void handle(ASTSCAction_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * List pattern over general actions: fixed element type "<SCAction>", optional name, bracketed
   * child.
   */
  @Override
  public void handle(ASTSCAction_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<SCAction> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Optional general action, printed as "opt" plus the bracketed child.
   */
  @Override
  public void handle(ASTSCAction_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Pattern over an action body, with the same branching as the general action pattern but using
   * the "SCABody" keyword.
   */
  @Override
  public void handle(ASTSCABody_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The brackets and the nested body appear only when a nested body exists. A name alone prints
    // the keyword and the name with no brackets.
    if(node.isPresentSCABody()) {
      getPrinter().print("SCABody ");
      if(node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getSCABody().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else {
      if(node.isPresentSchemaVarName()) {
        getPrinter().print("SCABody ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Replacement over action bodies. The operator is printed by its own handler through the
   * traverser, between the optional sides.
   */
  @Override
  public void handle(ASTSCABody_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Negated action body; the inner body is visited without a presence check.
   */
  @Override
  public void handle(ASTSCABody_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCABody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * List pattern over action bodies, with "<SCABody>" as the element type.
   */
  @Override
  public void handle(ASTSCABody_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<SCABody> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCABody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Optional action body, printed as "opt" plus the bracketed inner body.
   */
  @Override
  public void handle(ASTSCABody_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCABody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /**
   * Every handler writes through this getter rather than the field, so a subclass can redirect
   * output by overriding it.
   */
  public IndentPrinter getPrinter() {
    return printer;
  }
  /**
   * Checked twice per node, before and after its text, so changing the flag while a node is being
   * printed can print only one side of that node's comments.
   */
  public boolean isPrintComments() {
    return printComments;
  }
  /**
   * Applies to nodes handled after the call, including children visited later in the same
   * traversal.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  /**
   * Returns null until setTraverser is called, and each handler passes this value directly to
   * accept.
   */
  @Override
  public SCActionsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Needs to be a traverser that has this instance registered as handler, or handled children will
   * not come back to these methods.
   */
  @Override
  public void setTraverser(SCActionsTRTraverser traverser) {
    this.traverser = traverser;
  }

}
