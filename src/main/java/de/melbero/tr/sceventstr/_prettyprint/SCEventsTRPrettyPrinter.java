/*
 * Turns transformation-rule syntax-tree nodes for events back into text, appending everything to
 * one IndentPrinter. Each handle method can write the node's leading comments, then its own
 * keywords and "[[" "]]" brackets. It passes each child node to the traverser, which sends it to
 * whichever handler prints that child, and then it can write the trailing comments. Three node
 * families are covered (event definitions, function event definitions and function event
 * parameters), each with pattern, replacement, negation, optional and list forms. A traverser must
 * be installed with setTraverser before printing starts, because every child is printed through
 * it.
 */
package de.melbero.tr.sceventstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;
import de.se_rwth.commons.logging.Log;

/**
 * Because these handle methods replace the traverser's default walk for their node types, a child
 * node is printed only when one of these methods passes it back to the traverser.
 */
public class SCEventsTRPrettyPrinter implements SCEventsTRHandler, SCEventsTRVisitor2 {
  
  /**
   * Every handle method writes to this one printer instance, so the output for the whole tree
   * builds up in the printer the caller supplied.
   */
  protected IndentPrinter printer;
  
  /**
   * Checked twice per node, once before its own output and once after it. That lets comments be
   * written before and after each node.
   */
  protected boolean printComments;
  
  /**
   * Stays null until setTraverser is called.
   */
  protected SCEventsTRTraverser traverser;
  
  /**
   * The traverser is not set here and must be installed before any node is handled.
   */
  public SCEventsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTSCEventsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSCFuncEventParameter_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // Trailing text is stripped before the opening bracket is printed, so the bracket is placed
    // right after the previous output.
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // The replacement operator is printed even when both sides are missing.
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSCFuncEventParameter_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // Takes this branch when a schema variable name is present, or when a type and a name are both
    // present. It prints the keyword, the variable name if there is one, and then brackets holding
    // the type and name only when both exist. For example, a node with only a schema variable name
    // gets empty brackets.
    if (node.isPresentSchemaVarName() ||
        (node.isPresentMCType() && node.isPresentName())) {
      if (node.isPresentSchemaVarName()) {
        getPrinter().print("SCFuncEventParameter ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else {
        getPrinter().print("SCFuncEventParameter ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // The type is printed before the name, and each goes through the traverser to its own
      // handler.
      if (node.isPresentMCType() && node.isPresentName()) {
        node.getMCType().accept(getTraverser());
        node.getName().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
      
    }
    else if (node.isPresentMCType() && node.isPresentName()) {
      if (node.isPresentMCType() && node.isPresentName()) {
        node.getMCType().accept(getTraverser());
        node.getName().accept(getTraverser());
      }
    }
    else if (node.isPresentSchemaVarName()) {
      getPrinter().print("SCFuncEventParameter ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    // Trailing comments are printed even when no branch above printed anything for the node.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSCFuncEventParameter_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // A negation is written as the keyword "not" followed by its single child in brackets. The opt
    // and list forms below follow the same bracket layout.
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCFuncEventParameter().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSCFuncEventParameter_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCFuncEventParameter().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSCFuncEventParameter_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Layout: "list <SCFuncEventParameter>", then the optional schema variable name, then the
    // child in brackets.
    getPrinter().print("list ");
    getPrinter().print("<SCFuncEventParameter> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCFuncEventParameter().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSCFuncEventDef_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  // Printing this pattern is not supported
  @Override
  public void handle(ASTSCFuncEventDef_Pat node) {
    // Logs the error and then throws, so the traversal stops at the first node of this kind and
    // nothing after it is printed. This node's leading comments are not printed either.
    Log.error("0xA1067x01998 The NonTerminal(s) [param] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [param] caused the automatic generation to fail");
  }
  
  @Override
  public void handle(ASTSCFuncEventDef_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The event-definition negation, optional and list handlers below repeat this structure and
    // differ only in their keyword and in the child getter they call.
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCFuncEventDef().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSCFuncEventDef_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCFuncEventDef().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSCFuncEventDef_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    // The type tag is printed before the optional schema variable name, matching the parameter
    // list form.
    getPrinter().print("<SCFuncEventDef> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCFuncEventDef().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSCEventDef_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // If a nested definition exists, it is printed in brackets after the keyword and the optional
    // variable name. Otherwise only the keyword and the variable name are printed. If neither
    // exists, the node prints nothing but its comments.
    if (node.isPresentSCEventDef()) {
      getPrinter().print("SCEventDef ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getSCEventDef().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentSchemaVarName()) {
      getPrinter().print("SCEventDef ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSCEventDef_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Event-definition replacement, printed with the same bracket-and-operator layout as the two
    // other replacement forms.
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSCEventDef_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCEventDef().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSCEventDef_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Example output when a variable name is present: "list <SCEventDef> X", then the nested
    // definition in brackets.
    getPrinter().print("list ");
    getPrinter().print("<SCEventDef> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCEventDef().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSCEventDef_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCEventDef().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Every handle method reads the printer through this getter, and callers can use it to collect
   * the printed text once traversal ends.
   */
  public IndentPrinter getPrinter() {
    return printer;
  }
  
  public boolean isPrintComments() {
    return printComments;
  }
  
  /**
   * The new value affects only nodes handled after the call, including later nodes in a traversal
   * already under way.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public SCEventsTRTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(SCEventsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
