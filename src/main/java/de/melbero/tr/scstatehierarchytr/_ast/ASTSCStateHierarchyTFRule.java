/*
 * Defines an abstract-syntax-tree node that wraps exactly one child transformation-rule node and
 * records the symbol-table scope it sits in. Equality comes in two forms: a structural one and one
 * that also compares pre- and post-comments. Both recurse into the child, and both ignore the
 * enclosing scope. Cloning builds an empty node through the language's mill builder and then
 * copies positions, comments and a deep copy of the child into it. Many accept and
 * setEnclosingScope overloads take the visitor and scope types of the included languages. Each of
 * these narrows its argument to this language's own type at run time and logs an error when that
 * fails.
 */
package de.melbero.tr.scstatehierarchytr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * Holds two pieces of state, the child rule and the enclosing scope. Only the child takes part in
 * equality and cloning; the scope is treated as a side decoration.
 */
public class ASTSCStateHierarchyTFRule extends ASTCNode implements ASTSCStateHierarchyTRNode {

  /**
   * Sole child node. The deepEquals variants tolerate a null value here, but deepClone
   * dereferences it, so a node must have its child set before it is cloned.
   */
  protected ASTTFRule tFRule;

  /**
   * Stored only under this language's own scope type. Every setEnclosingScope overload either
   * writes a value of that type here or leaves the field untouched, so the three getters below can
   * return it without a cast.
   */
  protected ISCStateHierarchyTRScope enclosingScope;

  /**
   * Protected, so outside code gets instances through _construct or the mill builder it calls
   * rather than through new.
   */
  protected ASTSCStateHierarchyTFRule() {
    super();
  }

  /**
   * Compute deep equality with comparison partner. Side decorations, i.e.
   * scope, symbol are ignored for the comparison.
   * If recursive traversal is needed, it will also be deepEquals (ignoring side decorations)
   */
  @Override
  public boolean deepEquals(Object o) {
    // Passes true for forceSameOrder, so any ordered content further down the tree must match
    // position by position, not just as a collection.
    return deepEquals(o, true);
  }

  /**
   * Compute deep equality with comparison partner. Side decorations, i.e.
   * scope, symbol are ignored for the comparison.
   * If recursive traversal is needed, it is now expecting a forceSameOrder abstract ast (forceSameOrder >= deepEquals)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
	  // Anything that is not this node type fails here, and that includes null because instanceof
	  // is false for null. The method then returns false without looking at the child.
	  if ( o instanceof ASTSCStateHierarchyTFRule) {
		  ASTSCStateHierarchyTFRule comp = (ASTSCStateHierarchyTFRule) o;
			// For this node type equalAttributes only repeats the type check, so this branch
			// cannot return false once the instanceof test above has passed. It is kept as the
			// step where node-level attributes are compared.
			if (!equalAttributes(comp)) {
				return false;
			}
			// Null handling for the child: if both children are null, the check passes; if only
			// this child is null, the result is false. Otherwise the comparison is handed to the
			// child with the same forceSameOrder flag, so the choice of ordering reaches every
			// level below.
			if ((this.tFRule == null && comp.tFRule != null) || (this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder))) {
			  return false;
	        }
  	  } else {
  		  // Reached for a null argument or a node of any other class.
  		  return false;
  	  }
  	  // Reached only when the type matched and the child comparison did not fail. The enclosing
  	  // scope was never consulted, so two nodes in different scopes can still be equal.
  	  return true;
  }

  /**
   * Compute deep equality with comparison partner. Side decorations, i.e. 
   * scope, symbol are ignored for the comparison.
   * If recursive traversal is needed, it also be deepEqualsWithComments (ignoring side decorations)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Like deepEquals(Object), this fixes forceSameOrder to true before starting the comment-aware
    // recursive comparison.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compute deep equality with comparison partner. Side decorations, i.e. 
   * scope, symbol are ignored for the comparison.
   * If recursive traversal is needed, it now takes a forceSameOrder abstract ast (==deepEqualsWithComments)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	  // Same type gate as in deepEquals; a null or foreign argument returns false before any
	  // comments are read.
	  if ( o instanceof ASTSCStateHierarchyTFRule) {
		  ASTSCStateHierarchyTFRule comp = (ASTSCStateHierarchyTFRule) o;
			// Unlike deepEquals, the node-level check here is equalsWithComments. This node's pre-
			// and post-comment lists must therefore match exactly before the child is even
			// examined.
			if (!equalsWithComments(comp)) {
				return false;
			}
			// The child is compared with its own comment-aware deep equality, so a comment
			// difference at any depth makes the whole result false. The null rules are the same as
			// in deepEquals.
			if ((this.tFRule == null && comp.tFRule != null) || (this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder))) {
			  return false;
	        }
  	  } else {
  		  return false;
  	  }
  	  return true;
  }

  /**
   * The node has no attribute fields of its own, so sharing the runtime class is the whole test.
   * For example, any two instances of this class give true here even if their children differ.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTSCStateHierarchyTFRule)) {
      return false;
    }
    return true;
  }

  /**
   * Compares this node's own comments only, not the child's. The attribute check runs first, then
   * the pre-comment list, then the post-comment list, and the first mismatch returns false.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTSCStateHierarchyTFRule)) {
      return false;
    }
    ASTSCStateHierarchyTFRule comp = (ASTSCStateHierarchyTFRule) o;
    // With no attributes to compare, this call cannot fail after the instanceof test above; it
    // keeps the same order of checks as the other equality methods.
    if (!this.equalAttributes(comp)) { return false; }
    // Checking sizes first lets the loop below advance both iterators together, knowing it2 has an
    // element whenever it1 does.
    if (!(this.get_PreCommentList().size()==comp.get_PreCommentList().size())) {
      return false;
    }
    // Comments are matched by position, not as a set. For example, pre-comments [a, b] against [b,
    // a] differ at index 0 and give false even though both lists hold the same comments.
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      // Each pair is compared with Comment.equals, so what counts as equal comments is decided by
      // that class.
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Post-comments get the same size-then-position treatment as pre-comments. A node with equal
    // pre-comments but one extra post-comment still returns false.
    if (!(this.get_PostCommentList().size()==comp.get_PostCommentList().size())) {
      return false;
    }
    // Both iterators are reused for the post-comment pass. They must be reset to fresh iterators,
    // because the earlier ones are already at the end of the pre-comment lists.
    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Reached only when the type matched and both comment lists matched element by element. The
    // child node is not compared here; that is left to deepEqualsWithComments.
    return true;
  }

  /**
   * Gets a new, empty node from _construct and fills it through deepClone(result), so a subclass
   * that overrides _construct also gets copies of its own type.
   */
  @Override
  public ASTSCStateHierarchyTFRule deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into a node the caller supplies. Comments are appended to result's lists without
   * clearing them, so a result that already holds comments ends up with its own comments followed
   * by the copied ones. The enclosing scope is not copied.
   */
  public ASTSCStateHierarchyTFRule deepClone(ASTSCStateHierarchyTFRule result) {
    // Both the start and end positions are copied by calling clone on this node's positions, so
    // this node must have positions set before it is cloned.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone through the Comment constructor, and the new
    // comments keep the source order.
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // The child is cloned recursively, so the copy gets its own subtree. This line dereferences
    // the child, which is why cloning needs a non-null rule.
    result.setTFRule(this.getTFRule().deepClone());
    return result;
  }


  /**
   * Returns the stored child as is, null included if no child was ever set.
   */
  public ASTTFRule getTFRule() {
    return this.tFRule;
  }

  /**
   * Accepts any value, null included, without validation. A null child passes the equality methods
   * but makes deepClone fail.
   */
  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }

  /**
   * Double dispatch: the node passes itself to the visitor's handle method. From there the
   * traverser decides how to visit the node and its child.
   */
  @Override
  public void accept(SCStateHierarchyTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java chooses among these overloads by the visitor's declared type. A traverser held through
   * the SCBasisTR interface lands here and is forwarded only if its run-time class is this
   * language's traverser; any other traverser is logged as an error and visits nothing.
   */
  public void accept(SCBasisTRTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x93588 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * Same forwarding rule for a traverser held as the UML-stereotype variant: only an
   * SCStateHierarchyTR traverser gets through to handle.
   */
  public void accept(UMLStereotypeTRTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x42060 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * A basic-types TR traverser is let through only when it is also a traverser of this language;
   * otherwise the node is skipped and an error is logged.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x04759 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * Run-time narrowing as above. A BasicSymbolsTR traverser that does not also implement this
   * language's traverser cannot visit this node.
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x43857 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The ExpressionsBasisTR overload; same instanceof test followed by forwarding to the typed
   * accept.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x21859 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The MCCommonLiteralsTR overload; forwards or logs an error, nothing else happens.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x16304 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * Reached when the caller's reference is typed as the MCBasics traverser, which is one of the
   * most general grammar traversers imported here.
   */
  public void accept(MCBasicsTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x89434 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The MCLiteralsBasisTR overload, following the same forward-or-log pattern.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x23032 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * For the TFCommons traverser. Its language also supplies the child's type ASTTFRule, but to
   * reach this wrapper node the traverser must still be of this language's type.
   */
  public void accept(TFCommonsTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x24520 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The TFBasisExts overload; same check and forwarding.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x77864 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The MCCommonLiterals overload; a non-matching visitor produces only the log entry.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x05266 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The JavaLight overload; visits happen only through this language's traverser.
   */
  public void accept(JavaLightTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x18654 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The MCSimpleGenericTypes overload, narrowing exactly as the others do.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x64781 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The MCLiteralsBasis overload; same forward-or-log behaviour.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x99366 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The MCReturnStatements overload.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x29476 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The JavaClassExpressions overload.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x93919 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The MCArrayStatements overload.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x29786 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The AssignmentExpressions overload.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x30859 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The MCCommonStatements overload.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x63666 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The MCStatementsBasis overload.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x41510 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The ExpressionsBasis overload.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x68515 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The CommonExpressions overload.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x25429 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The MCVarDeclarationStatements overload.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x00994 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The OOSymbols overload.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x43093 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The MCBasicTypes overload.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x87845 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The BasicSymbols overload.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x50511 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * The MCCollectionTypes overload, the last of the language-specific forwarding methods.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x09143 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * Catch-all for a visitor known only as the generic ITraverser. It gives the same result as the
   * typed overloads: forward on a run-time match, otherwise log an error.
   */
  @Override
  public void accept(ITraverser visitor) {
    if ( visitor instanceof SCStateHierarchyTRTraverser) {
      this.accept((SCStateHierarchyTRTraverser) visitor);
    } else {
     Log.error("0xA7000x40406 AST node type ASTSCStateHierarchyTFRule expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  /**
   * Builds the empty node used by deepClone() through the mill's builder. uncheckedBuild is used
   * because the child is filled in afterwards by deepClone(result).
   */
  protected ASTSCStateHierarchyTFRule _construct() {
    return SCStateHierarchyTRMill.sCStateHierarchyTFRuleBuilder().uncheckedBuild();
  }

  /**
   * Returns the field as this language's scope type. getEnclosingScope and getEnclosingScope_3
   * return this same field.
   */
  public ISCStateHierarchyTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }
  
  /**
   * The only setter that stores its argument without a check, because the parameter already has
   * the field's type. A null passed here is stored as is.
   */
  public void setEnclosingScope( ISCStateHierarchyTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  /**
   * Lets code that knows the scope only as an SCBasisTR scope set it. The value is stored only if
   * its run-time type is this language's scope. A non-matching value, including a null typed as
   * this interface, is logged, and any earlier scope is kept.
   */
  public  void  setEnclosingScope( ISCBasisTRScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for a UML-stereotype TR scope; a failed cast logs an error and the field
   * keeps its old value.
   */
  public  void  setEnclosingScope( IUMLStereotypeTRScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for a basic-types TR scope, with the same keep-old-value rule on failure.
   */
  public  void  setEnclosingScope( IMCBasicTypesTRScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for a BasicSymbolsTR scope.
   */
  public  void  setEnclosingScope( IBasicSymbolsTRScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an ExpressionsBasisTR scope.
   */
  public  void  setEnclosingScope( IExpressionsBasisTRScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an MCCommonLiteralsTR scope.
   */
  public  void  setEnclosingScope( IMCCommonLiteralsTRScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for the MCBasics scope, the most general grammar scope type among these
   * overloads.
   */
  public  void  setEnclosingScope( IMCBasicsScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an MCLiteralsBasisTR scope.
   */
  public  void  setEnclosingScope( IMCLiteralsBasisTRScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for a TFCommons scope.
   */
  public  void  setEnclosingScope( ITFCommonsScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for a TFBasisExts scope.
   */
  public  void  setEnclosingScope( ITFBasisExtsScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an MCCommonLiterals scope.
   */
  public  void  setEnclosingScope( IMCCommonLiteralsScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for a JavaLight scope.
   */
  public  void  setEnclosingScope( IJavaLightScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an MCSimpleGenericTypes scope.
   */
  public  void  setEnclosingScope( IMCSimpleGenericTypesScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an MCLiteralsBasis scope.
   */
  public  void  setEnclosingScope( IMCLiteralsBasisScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an MCReturnStatements scope.
   */
  public  void  setEnclosingScope( IMCReturnStatementsScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for a JavaClassExpressions scope.
   */
  public  void  setEnclosingScope( IJavaClassExpressionsScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an MCArrayStatements scope.
   */
  public  void  setEnclosingScope( IMCArrayStatementsScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an AssignmentExpressions scope.
   */
  public  void  setEnclosingScope( IAssignmentExpressionsScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an MCCommonStatements scope.
   */
  public  void  setEnclosingScope( IMCCommonStatementsScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an MCStatementsBasis scope.
   */
  public  void  setEnclosingScope( IMCStatementsBasisScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an ExpressionsBasis scope.
   */
  public  void  setEnclosingScope( IExpressionsBasisScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for a CommonExpressions scope.
   */
  public  void  setEnclosingScope( ICommonExpressionsScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an MCVarDeclarationStatements scope.
   */
  public  void  setEnclosingScope( IMCVarDeclarationStatementsScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an OOSymbols scope.
   */
  public  void  setEnclosingScope( IOOSymbolsScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an MCBasicTypes scope.
   */
  public  void  setEnclosingScope( IMCBasicTypesScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for a BasicSymbols scope.
   */
  public  void  setEnclosingScope( IBasicSymbolsScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Narrowing setter for an MCCollectionTypes scope, the last of the checked overloads; like the
   * others it changes the field only on a successful cast.
   */
  public  void  setEnclosingScope( IMCCollectionTypesScope scope){ 
    if(scope instanceof ISCStateHierarchyTRScope ){ 
      this.enclosingScope = ( ISCStateHierarchyTRScope  )scope;
    }else{ 
      Log.error(  "0xA7005x99544 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope"
       ); 
    }
  }
  
  /**
   * Serves callers that work with the generic IScope interface. It delegates to
   * getEnclosingScope_2, so all three getters report the same value, and null until a setter has
   * stored something.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }



  /**
   * Third accessor for the same field, using the fully qualified scope type. It gives the same
   * result as getEnclosingScope_2.
   */
  public de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}
