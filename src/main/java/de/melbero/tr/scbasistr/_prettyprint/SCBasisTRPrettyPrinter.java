/*
 * Turns statechart transformation-rule syntax trees back into text, with one handle method per
 * node kind, all writing to a shared IndentPrinter and handing child nodes back to the traverser
 * to be printed. Node kinds come in families. A _Rep node prints "[[", its left side, the
 * operator, its right side and "]]". _Neg and _Opt nodes put "not " or "opt " before a bracketed
 * child, and _List nodes print "list <Kind>" and an optional schema variable name before it. The
 * _Pat handlers print a keyword and name, a bracketed child or plain element syntax, depending on
 * which parts are present. When the comment flag is set, each printing handler adds the node's pre
 * and post comments around its own text; four _Pat handlers instead log an error and throw
 * IllegalStateException.
 */
package de.melbero.tr.scbasistr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.se_rwth.commons.logging.Log;

/**
 * This class is used to print AST data types.
 */
public class SCBasisTRPrettyPrinter
    implements SCBasisTRHandler, SCBasisTRVisitor2 {
  
  /**
   * Output target for every handler in this class. Text appears in the order the handlers call
   * print, so the order of print calls inside each handler fixes the printed syntax.
   */
  protected IndentPrinter printer;
  
  /**
   * Read through isPrintComments() at the start and at the end of each printing handler. When
   * false, the pre and post comments attached to nodes are skipped and only the syntax itself is
   * written.
   */
  protected boolean printComments;
  
  /**
   * Dispatcher for child nodes: every accept call below passes getTraverser(). No constructor
   * assigns it, so it stays null until setTraverser is called. It must be set before any handler
   * that visits a child runs.
   */
  protected SCBasisTRTraverser traverser;
  
  /**
   * Initialize the pretty printer.
   * 
   * @param printer
   *          printer instance that is used during printing
   * @param printComments
   *          flag to decide whether comments shall be printed
   */
  public SCBasisTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // Only the printer and the comment flag are stored here; the traverser is attached separately
    // through setTraverser.
    this.printer = printer;
    this.printComments = printComments;
  }
  
  /**
   * Prints no text of its own: the wrapped rule from getTFRule() goes back to the traverser, so
   * its syntax comes from whichever handler the traverser picks for it. Only this node's comments
   * surround that output.
   */
  @Override
  public void handle(ASTSCBasisTFRule node) {
    // Pre comments are written before any of this node's text and post comments after all of it.
    // The printing handlers below use the same bracketing.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    node.getTFRule().accept(getTraverser());
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Prints a replacement as "[[", the optional left side, the replacement operator, the optional
   * right side, then "]]". With only a right side B present, the sequence is "[[", operator, B,
   * "]]"; a missing side just leaves its slot empty.
   */
  @Override
  public void handle(ASTSCTransition_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // stripTrailing is called on the printer right before each bracket here and in the handlers
    // below, so each bracket follows the preceding output as the printer has trimmed it.
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // The operator is printed with no presence check, unlike the two sides, so every replacement
    // node has to carry one.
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
  
  /**
   * Chooses between plain transition syntax, no text at all, and the keyword form "SCTransition
   * name [[...]]". Which one runs depends on whether a schema variable name is present and whether
   * source, target and body are all present.
   */
  @Override
  public void handle(ASTSCTransition_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // A transition with source, target and body all present is printed in plain syntax, without
    // the SCTransition keyword or brackets, when no schema variable name is given. The
    // stereotype comes first when present. Then come the source, "->", the target, the body and
    // ";". For source a and target b this reads "a->b", then the body, then ";" and a line break.
    if (!node.isPresentSchemaVarName() && node.isPresentSourceName() && node.isPresentTargetName() && node.isPresentSCTBody()) {
      if (node.isPresentSourceName() && node.isPresentTargetName() && node.isPresentSCTBody()) {
        // The stereotype is optional even in plain syntax; when it is absent, the source name is
        // the first thing printed.
        if (node.isPresentStereotype()) {
          node.getStereotype().accept(getTraverser());
        }
        node.getSourceName().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("->");
        node.getTargetName().accept(getTraverser());
        node.getSCTBody().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }
    }
    else if (!node.isPresentSchemaVarName() && (!node.isPresentSourceName() || !node.isPresentTargetName() || !node.isPresentSCTBody())) {
      if (node.isPresentSchemaVarName()) {
        getPrinter().print("SCTransition ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    else if (node.isPresentSchemaVarName() || (node.isPresentSourceName() && node.isPresentTargetName() && node.isPresentSCTBody())) {
      if (node.isPresentSchemaVarName()) {
        getPrinter().print("SCTransition ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else {
        getPrinter().print("SCTransition ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // The transition content goes inside the brackets only when source, target and body are all
      // there. With a part missing, the brackets are printed empty after the keyword and name.
      if (node.isPresentSourceName() && node.isPresentTargetName() && node.isPresentSCTBody()) {
        if (node.isPresentStereotype()) {
          node.getStereotype().accept(getTraverser());
        }
        // Inside the brackets the content order matches the plain form: stereotype if any, source,
        // "->", target, body, then ";" with a line break.
        node.getSourceName().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("->");
        node.getTargetName().accept(getTraverser());
        node.getSCTBody().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Negation wrapper: prints "not ", then the wrapped transition between "[[" and "]]".
   * getSCTransition() is called without a presence check, so the node must carry a transition.
   */
  @Override
  public void handle(ASTSCTransition_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    // The inner transition goes back through the traverser, so a wrapped pattern still picks one
    // of the three forms chosen in the pattern handler above.
    node.getSCTransition().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Same layout as the negation form, with "opt " as the prefix. For a wrapped transition T the
   * printed sequence is "opt ", "[[", T, "]]".
   */
  @Override
  public void handle(ASTSCTransition_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCTransition().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Prints "list ", "<SCTransition>" and a space, then the schema variable name with a trailing
   * space when present, then the wrapped transition in brackets. With name ts the sequence is
   * "list ", "<SCTransition>", " ", "ts ", "[[", child, "]]".
   */
  @Override
  public void handle(ASTSCTransition_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    getPrinter().print("<SCTransition>");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    // The child is fetched without a presence check, so a list node must wrap a transition; a
    // missing name only drops the name step.
    node.getSCTransition().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Replacement form for the empty antecedent, printed like every other _Rep handler: the operator
   * is always printed, and each side only when it is present.
   */
  @Override
  public void handle(ASTSCEmptyAnte_Rep node) {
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
  
  /**
   * "SCEmptyAnte " is printed on both branches; only the schema variable name depends on presence.
   * Nothing is placed between the brackets, so for name e the sequence is "SCEmptyAnte ", "e ",
   * "[[", "]]".
   */
  @Override
  public void handle(ASTSCEmptyAnte_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentSchemaVarName()) {
      getPrinter().print("SCEmptyAnte ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else {
      getPrinter().print("SCEmptyAnte ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    // The bracket pair stays empty because this pattern has no child to print; the keyword and
    // optional name carry all of its text.
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Prints "not " and the wrapped empty antecedent in brackets. The child's own handler adds its
   * keyword, so a named child gives "not ", "[[", "SCEmptyAnte ", name, "[[", "]]", "]]".
   */
  @Override
  public void handle(ASTSCEmptyAnte_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    // Called unconditionally: a negation node without an SCEmptyAnte child cannot be printed by
    // this handler.
    node.getSCEmptyAnte().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional wrapper for the empty antecedent: "opt " and the child in brackets. The nested child
   * brackets from its pattern handler appear inside these outer ones.
   */
  @Override
  public void handle(ASTSCEmptyAnte_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCEmptyAnte().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * List form for empty antecedents: the fixed text "list <SCEmptyAnte> " and the optional schema
   * variable name come before the bracketed child. Without a name, the header is just the fixed
   * text.
   */
  @Override
  public void handle(ASTSCEmptyAnte_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    getPrinter().print("<SCEmptyAnte>");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCEmptyAnte().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Replacement form for the empty body. Left and right sides are each optional around the
   * operator, so a node with neither side prints "[[", operator, "]]".
   */
  @Override
  public void handle(ASTSCEmptyBody_Rep node) {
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
  
  /**
   * "SCEmptyBody " is always printed, followed by the schema variable name and a space when
   * present, then an empty "[[" "]]" pair. For name b: "SCEmptyBody ", "b ", "[[", "]]".
   */
  @Override
  public void handle(ASTSCEmptyBody_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentSchemaVarName()) {
      getPrinter().print("SCEmptyBody ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else {
      getPrinter().print("SCEmptyBody ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Negation of the empty body: "not " and the child in brackets. The child is visited through the
   * traverser, so its own pattern handler prints its keyword inside these brackets.
   */
  @Override
  public void handle(ASTSCEmptyBody_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCEmptyBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional empty body: "opt " and the bracketed child. Like the negation form, it has no schema
   * variable of its own.
   */
  @Override
  public void handle(ASTSCEmptyBody_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCEmptyBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * List header "list <SCEmptyBody> " plus the optional schema variable name, then the wrapped
   * empty body in brackets; the child is required, the name is not.
   */
  @Override
  public void handle(ASTSCEmptyBody_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    getPrinter().print("<SCEmptyBody>");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCEmptyBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Replacement form for a modifier: "[[", optional left side, operator, optional right side,
   * "]]". The sides are visited through the traverser, so each is printed by its own handler.
   */
  @Override
  public void handle(ASTSCModifier_Rep node) {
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
  
  /**
   * Prints nothing. It logs an error whose message names the nonterminals initial and final, then
   * throws IllegalStateException, so any traversal reaching this node stops. No pre or post
   * comments are printed for it.
   */
  @Override
  public void handle(ASTSCModifier_Pat node) {
    
    Log.error("0xA1067x07581 The NonTerminal(s) [initial, final] caused the automatic generation to fail");
    // The throw comes after the log call, so the error is recorded before the exception leaves the
    // handler.
    throw new IllegalStateException("The NonTerminal(s) [initial, final] caused the automatic generation to fail");
  }
  
  /**
   * Negated modifier: "not " and the wrapped modifier in brackets. If the wrapped node is itself a
   * modifier pattern, printing ends in the throwing handler above.
   */
  @Override
  public void handle(ASTSCModifier_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCModifier().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional modifier: "opt " and the bracketed modifier; the child is required by the
   * unconditional getter call.
   */
  @Override
  public void handle(ASTSCModifier_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCModifier().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * List of modifiers: "list <SCModifier> ", the optional schema variable name, then the wrapped
   * modifier in brackets.
   */
  @Override
  public void handle(ASTSCModifier_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    getPrinter().print("<SCModifier>");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCModifier().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Replacement form for a state: the operator always, and a side only where isPresentLhs or
   * isPresentRhs holds. A node with only a left side S prints "[[", S, operator, "]]".
   */
  @Override
  public void handle(ASTSCState_Rep node) {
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
  
  /**
   * Prints a state pattern in one of two ways: nothing at all, or the keyword form "SCState",
   * optional name, "[[...]]". Unlike the transition pattern, there is no plain form without the
   * keyword.
   */
  @Override
  public void handle(ASTSCState_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // Reached with no schema variable and at least one of modifier, antecedent, name or body
    // absent. Neither inner test can hold under that condition, so such a node prints only its
    // comments.
    if (!node.isPresentSchemaVarName() && (!node.isPresentSCModifier() || !node.isPresentSCSAnte() || !node.isPresentName() || !node.isPresentSCSBody())) {
      if (node.isPresentSCModifier() && node.isPresentSCSAnte() && node.isPresentName() && node.isPresentSCSBody()) {
        if (node.isPresentSCModifier() && node.isPresentSCSAnte() && node.isPresentName() && node.isPresentSCSBody()) {
          node.getSCModifier().accept(getTraverser());
          node.getSCSAnte().accept(getTraverser());
          getPrinter().print("state ");
          node.getName().accept(getTraverser());
          node.getSCSBody().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().println(";");
        }
      }
      else if (node.isPresentSchemaVarName()) {
        getPrinter().print("SCState ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    else if (node.isPresentSchemaVarName() || (node.isPresentSCModifier() && node.isPresentSCSAnte() && node.isPresentName() && node.isPresentSCSBody())) {
      if (node.isPresentSchemaVarName()) {
        getPrinter().print("SCState ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else {
        getPrinter().print("SCState ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // Content order inside the brackets: modifier, antecedent, the literal "state ", name, body,
      // then ";" and a line break. A state s with modifier m, antecedent a and body b prints m, a,
      // "state ", s, b, ";".
      if (node.isPresentSCModifier() && node.isPresentSCSAnte() && node.isPresentName() && node.isPresentSCSBody()) {
        node.getSCModifier().accept(getTraverser());
        node.getSCSAnte().accept(getTraverser());
        getPrinter().print("state ");
        node.getName().accept(getTraverser());
        node.getSCSBody().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }
      // If any of the four parts is missing, only the header and an empty "[[" "]]" pair are
      // printed.
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Negated state: "not " and the wrapped state in brackets. A wrapped pattern with no schema
   * variable and a missing part leaves these brackets empty.
   */
  @Override
  public void handle(ASTSCState_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCState().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional state: "opt " and the bracketed state. Its content depends on the wrapped node's own
   * handler.
   */
  @Override
  public void handle(ASTSCState_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCState().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * List of states: "list <SCState> ", the optional schema variable name, then the wrapped state
   * in brackets. With name ss the header is "list <SCState> ss ".
   */
  @Override
  public void handle(ASTSCState_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    getPrinter().print("<SCState>");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCState().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Replacement form for an unnamed statechart. It prints the optional left side, the operator and
   * the optional right side, each delegated to the traverser, between "[[" and "]]".
   */
  @Override
  public void handle(ASTUnnamedStatechart_Rep node) {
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
  
  /**
   * Prints nothing. It logs an error naming sCStatechartElement and throws IllegalStateException,
   * so an unnamed statechart pattern cannot be printed by this class. Its comments are skipped as
   * well.
   */
  @Override
  public void handle(ASTUnnamedStatechart_Pat node) {
    
    Log.error("0xA1067x07643 The NonTerminal(s) [sCStatechartElement] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [sCStatechartElement] caused the automatic generation to fail");
  }
  
  /**
   * Negated unnamed statechart: "not " and the bracketed child. A wrapped pattern node leads into
   * the throwing handler above.
   */
  @Override
  public void handle(ASTUnnamedStatechart_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getUnnamedStatechart().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional unnamed statechart: "opt " followed by the child between "[[" and "]]".
   */
  @Override
  public void handle(ASTUnnamedStatechart_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getUnnamedStatechart().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * List of unnamed statecharts: the fixed header "list <UnnamedStatechart> ", then the schema
   * variable name if present, then the bracketed child.
   */
  @Override
  public void handle(ASTUnnamedStatechart_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    getPrinter().print("<UnnamedStatechart>");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getUnnamedStatechart().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Replacement form for a named statechart, with the same layout as the other replacements:
   * operator always, each side only when present.
   */
  @Override
  public void handle(ASTNamedStatechart_Rep node) {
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
  
  /**
   * Prints nothing. It logs an error naming sCStatechartElement and throws IllegalStateException,
   * so named statechart patterns stop the traversal here.
   */
  @Override
  public void handle(ASTNamedStatechart_Pat node) {
    
    Log.error("0xA1067x21396 The NonTerminal(s) [sCStatechartElement] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [sCStatechartElement] caused the automatic generation to fail");
  }
  
  /**
   * Negated named statechart: "not " and the bracketed child. The child must be present, since its
   * getter is called without a check.
   */
  @Override
  public void handle(ASTNamedStatechart_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getNamedStatechart().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional named statechart: "opt " and the bracketed child. The outcome of a wrapped pattern is
   * the same throw as above.
   */
  @Override
  public void handle(ASTNamedStatechart_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getNamedStatechart().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * List of named statecharts: "list <NamedStatechart> " and the optional schema variable name
   * before the bracketed child.
   */
  @Override
  public void handle(ASTNamedStatechart_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    getPrinter().print("<NamedStatechart>");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getNamedStatechart().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Replacement form for a whole artifact: "[[", optional left side, operator, optional right
   * side, "]]".
   */
  @Override
  public void handle(ASTSCArtifact_Rep node) {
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
  
  /**
   * Prints nothing. It logs an error naming mCImportStatement and throws IllegalStateException, so
   * an artifact pattern halts printing.
   */
  @Override
  public void handle(ASTSCArtifact_Pat node) {
    
    Log.error("0xA1067x71933 The NonTerminal(s) [mCImportStatement] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [mCImportStatement] caused the automatic generation to fail");
  }
  
  /**
   * Negated artifact: "not " and the wrapped artifact between brackets.
   */
  @Override
  public void handle(ASTSCArtifact_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCArtifact().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional artifact: "opt " and the wrapped artifact between brackets. The child is visited
   * through the traverser like the other wrappers.
   */
  @Override
  public void handle(ASTSCArtifact_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCArtifact().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * List of artifacts: the header "list <SCArtifact> ", then the name and a space when a schema
   * variable is present, then the bracketed artifact.
   */
  @Override
  public void handle(ASTSCArtifact_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    getPrinter().print("<SCArtifact>");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCArtifact().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Prints "initial " only when isInitial() is true. A false flag produces no text, so this
   * pattern adds output only for a set marker.
   */
  @Override
  public void handle(ASTSCBasis_Initial_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isInitial()) {
      getPrinter().print("initial ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * No operator node is visited here; the separator ":-" is printed literally, and at most one
   * side is printed. A left side L gives "[[", L, ":-", "]]". Only a right side R gives "[[",
   * ":-", R, "]]". With both, R is dropped; with neither, only comments.
   */
  @Override
  public void handle(ASTSCBasis_Initial_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentLhs() || node.isPresentRhs()) {
      if (node.isPresentLhs()) {
        if (node.isPresentLhs()) {
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          node.getLhs().accept(getTraverser());
          getPrinter().stripTrailing();
          // Nothing follows ":-" before the closing brackets in this branch, because the right
          // side is not printed when a left side exists.
          getPrinter().print(":-");
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        }
      }
      else if (node.isPresentRhs()) {
        if (node.isPresentRhs()) {
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          getPrinter().stripTrailing();
          getPrinter().print(":-");
          node.getRhs().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        }
      }
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * The negation wraps the pattern node, so the inner text comes from the pattern handler above.
   * With the flag set the sequence is "not ", "[[", "initial ", "]]"; with it cleared the brackets
   * are empty.
   */
  @Override
  public void handle(ASTSCBasis_Initial_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCBasis_Initial_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional form of the initial marker: "opt " and the pattern in brackets. A cleared flag leaves
   * only "opt " and the empty brackets.
   */
  @Override
  public void handle(ASTSCBasis_Initial_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCBasis_Initial_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Prints "final " only when isFinal() is true; otherwise it emits nothing except comments.
   */
  @Override
  public void handle(ASTSCBasis_Final_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isFinal()) {
      getPrinter().print("final ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Same scheme as the initial-marker replacement: a literal ":-" and only one side. A left side F
   * gives "[[", F, ":-", "]]"; only a right side G gives "[[", ":-", G, "]]"; the left side wins
   * when both exist.
   */
  @Override
  public void handle(ASTSCBasis_Final_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentLhs() || node.isPresentRhs()) {
      if (node.isPresentLhs()) {
        if (node.isPresentLhs()) {
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          node.getLhs().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print(":-");
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        }
      }
      else if (node.isPresentRhs()) {
        if (node.isPresentRhs()) {
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          getPrinter().stripTrailing();
          getPrinter().print(":-");
          node.getRhs().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        }
      }
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Negated final marker: "not " and the wrapped pattern in brackets. The inner "final " appears
   * only when the pattern's flag is set.
   */
  @Override
  public void handle(ASTSCBasis_Final_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCBasis_Final_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional final marker: "opt " and the bracketed pattern. A cleared flag leaves the brackets
   * empty.
   */
  @Override
  public void handle(ASTSCBasis_Final_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCBasis_Final_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Three outcomes. With a wrapped statechart, it prints "Statechart ", the optional schema
   * variable name and the child in brackets. With only a schema variable, it prints "Statechart "
   * and the name with no brackets. With neither, it prints only comments; for name sc alone the
   * text is "Statechart sc ".
   */
  @Override
  public void handle(ASTStatechart_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentStatechart()) {
      getPrinter().print("Statechart ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // The wrapped statechart is printed through the traverser, so its concrete kind picks the
      // handler and its syntax.
      node.getStatechart().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentSchemaVarName()) {
      getPrinter().print("Statechart ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Replacement form for a statechart: the operator always, each side only when present, all
   * between "[[" and "]]".
   */
  @Override
  public void handle(ASTStatechart_Rep node) {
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
  
  /**
   * Negated statechart: "not " and the wrapped statechart in brackets; the child has no presence
   * check.
   */
  @Override
  public void handle(ASTStatechart_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStatechart().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * List of statecharts: "list <Statechart> ", the optional name, then the bracketed child. With
   * name cs the header reads "list <Statechart> cs ".
   */
  @Override
  public void handle(ASTStatechart_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    getPrinter().print("<Statechart>");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStatechart().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional statechart: "opt " and the bracketed child, with no schema variable of its own.
   */
  @Override
  public void handle(ASTStatechart_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStatechart().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Like the statechart pattern: a present child gives "SCStatechartElement ", the optional name
   * and "[[child]]". A lone schema variable gives the keyword and name without brackets, and
   * neither gives no text.
   */
  @Override
  public void handle(ASTSCStatechartElement_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentSCStatechartElement()) {
      getPrinter().print("SCStatechartElement ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // The element is dispatched through the traverser, so its own node kind decides the printed
      // syntax inside the brackets.
      node.getSCStatechartElement().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentSchemaVarName()) {
      getPrinter().print("SCStatechartElement ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Replacement form for a statechart element, printed as "[[", optional left side, operator,
   * optional right side, "]]".
   */
  @Override
  public void handle(ASTSCStatechartElement_Rep node) {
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
  
  /**
   * Negated statechart element: "not " and the child in brackets.
   */
  @Override
  public void handle(ASTSCStatechartElement_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCStatechartElement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * List of statechart elements: the header "list <SCStatechartElement> ", then the optional
   * schema variable name, then the bracketed element.
   */
  @Override
  public void handle(ASTSCStatechartElement_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    getPrinter().print("<SCStatechartElement>");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCStatechartElement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional statechart element: "opt " and the child in brackets.
   */
  @Override
  public void handle(ASTSCStatechartElement_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCStatechartElement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * State body pattern. A present body prints "SCSBody ", the optional name and the body in
   * brackets; a lone schema variable prints "SCSBody " and the name; otherwise only comments.
   */
  @Override
  public void handle(ASTSCSBody_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentSCSBody()) {
      getPrinter().print("SCSBody ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // This child is what a state pattern prints last before ";" when all of its parts are
      // present.
      node.getSCSBody().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentSchemaVarName()) {
      getPrinter().print("SCSBody ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Replacement form for a state body: each side is printed only when present, and the operator
   * always.
   */
  @Override
  public void handle(ASTSCSBody_Rep node) {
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
  
  /**
   * Negated state body: "not " and the wrapped body in brackets.
   */
  @Override
  public void handle(ASTSCSBody_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCSBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * List of state bodies: "list <SCSBody> ", the optional name and a space, then the bracketed
   * body.
   */
  @Override
  public void handle(ASTSCSBody_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    getPrinter().print("<SCSBody>");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCSBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional state body: "opt " and the wrapped body in brackets.
   */
  @Override
  public void handle(ASTSCSBody_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCSBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * State antecedent pattern, with the same three cases as the body pattern: keyword, optional
   * name and bracketed child; keyword and name only; or nothing but comments.
   */
  @Override
  public void handle(ASTSCSAnte_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentSCSAnte()) {
      getPrinter().print("SCSAnte ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // The antecedent printed here is the part a state pattern places between the modifier and
      // the literal "state ".
      node.getSCSAnte().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentSchemaVarName()) {
      getPrinter().print("SCSAnte ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Replacement form for a state antecedent: "[[", optional left side, operator, optional right
   * side, "]]".
   */
  @Override
  public void handle(ASTSCSAnte_Rep node) {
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
  
  /**
   * Negated state antecedent: "not " and the bracketed child.
   */
  @Override
  public void handle(ASTSCSAnte_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCSAnte().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * List of state antecedents: "list <SCSAnte> ", the optional name, then the antecedent in
   * brackets.
   */
  @Override
  public void handle(ASTSCSAnte_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    getPrinter().print("<SCSAnte>");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCSAnte().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional state antecedent: "opt " and the bracketed child.
   */
  @Override
  public void handle(ASTSCSAnte_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCSAnte().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * State element pattern. With a child it prints "SCStateElement ", the optional name and
   * "[[child]]"; with only a name, "SCStateElement " and the name; with neither, no text.
   */
  @Override
  public void handle(ASTSCStateElement_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentSCStateElement()) {
      getPrinter().print("SCStateElement ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // The child goes back through the traverser, so any element kind it dispatches to is printed
      // inside these brackets.
      node.getSCStateElement().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentSchemaVarName()) {
      getPrinter().print("SCStateElement ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Replacement form for a state element, with the usual layout of optional sides around an
   * always-printed operator.
   */
  @Override
  public void handle(ASTSCStateElement_Rep node) {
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
  
  /**
   * Negated state element: "not " and the wrapped element in brackets.
   */
  @Override
  public void handle(ASTSCStateElement_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCStateElement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * List of state elements: the header "list <SCStateElement> " and the optional schema variable
   * name before the bracketed element.
   */
  @Override
  public void handle(ASTSCStateElement_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    getPrinter().print("<SCStateElement>");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCStateElement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional state element: "opt " and the wrapped element in brackets.
   */
  @Override
  public void handle(ASTSCStateElement_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCStateElement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Transition body pattern. A present body prints "SCTBody ", the optional name and the bracketed
   * body; a lone schema variable prints "SCTBody " and the name; otherwise only comments are
   * printed.
   */
  @Override
  public void handle(ASTSCTBody_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentSCTBody()) {
      getPrinter().print("SCTBody ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // This is the same node kind the transition pattern prints right after the target name and
      // before ";".
      node.getSCTBody().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentSchemaVarName()) {
      getPrinter().print("SCTBody ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Replacement form for a transition body: "[[", optional left side, operator, optional right
   * side, "]]".
   */
  @Override
  public void handle(ASTSCTBody_Rep node) {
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
  
  /**
   * Negated transition body: "not " and the wrapped body in brackets.
   */
  @Override
  public void handle(ASTSCTBody_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCTBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * List of transition bodies: "list <SCTBody> ", the optional schema variable name, then the
   * bracketed body. With name tb the header is "list <SCTBody> tb ".
   */
  @Override
  public void handle(ASTSCTBody_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    getPrinter().print("<SCTBody>");
    getPrinter().print(" ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCTBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Optional transition body: "opt " and the wrapped body in brackets, the last wrapper form in
   * this class.
   */
  @Override
  public void handle(ASTSCTBody_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCTBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * Every handler reads the printer through this accessor rather than the field, so a subclass
   * overriding it redirects all output of this class.
   */
  public IndentPrinter getPrinter() {
    return printer;
  }
  
  /**
   * Checked twice per printing handler, before and after the node's text. A change to the flag
   * between those checks yields a node's pre comments without its post comments, or the reverse.
   */
  public boolean isPrintComments() {
    return printComments;
  }
  
  /**
   * The new value applies from the next isPrintComments() check on, including handlers called
   * later in a traversal already under way.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  /**
   * Has to be called before printing starts: the constructor leaves the traverser unset, and every
   * child visit passes getTraverser() to accept.
   */
  @Override
  public void setTraverser(SCBasisTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Returns the field exactly as last set, null before setTraverser. The handlers pass it to
   * accept so each child is dispatched by this traverser.
   */
  @Override
  public SCBasisTRTraverser getTraverser() {
    return traverser;
  }
  
}
