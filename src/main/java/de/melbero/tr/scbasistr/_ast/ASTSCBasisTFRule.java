/*
 * Defines an abstract syntax tree node that holds one child rule node and a reference to its
 * enclosing scope. Equality is structural: deepEquals walks into the child, and
 * deepEqualsWithComments also compares comment lists. deepClone builds a new node through the
 * builder and copies positions, comments and a deep copy of the child. Every accept overload for a
 * super-language traverser, and every setEnclosingScope overload for a super-language scope, uses
 * the same runtime check. Only an object of this language's traverser or scope type is passed on;
 * anything else logs an error and is dropped. deepClone requires the child rule to be set first.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

/**
 * Node type with no attributes of its own. Its state is the single child rule plus the enclosing
 * scope, and the members inherited from the base node class that it reads here: source positions
 * and comment lists.
 */
@SuppressWarnings({"unused", "squid:S1541","cast","deprecation"})
public class ASTSCBasisTFRule extends de.melbero.ast.ASTCNode
                    implements ASTSCBasisTRNode {

  // Child rule node, and the only part of the subtree that the deep comparisons recurse into. It
  // stays null until setTFRule is called. deepClone dereferences it without a check, so a node
  // without a child cannot be cloned.
  protected ASTTFRule tFRule;
  
  

  // Single storage slot behind all setEnclosingScope overloads and all three scope getters. It is
  // typed as this language's scope, so a scope given through a super-language overload is stored
  // only if it is also an instance of this type.
  protected ISCBasisTRScope enclosingScope;
  
  // Not public, so nodes are created through the builder; _construct below shows the route through
  // the mill and uncheckedBuild.
  protected ASTSCBasisTFRule() {}
  
  // Defaults to order-sensitive comparison. The flag is passed unchanged into the child's
  // deepEquals, so it applies throughout the subtree.
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  // Checks the type first, then node attributes, then the child subtree, and returns as soon as
  // one check fails. Comments play no part here.
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other type, and also null (instanceof is false for null), skips both checks and ends in
    // false below.
    if (o instanceof ASTSCBasisTFRule) {
	  ASTSCBasisTFRule comp = (ASTSCBasisTFRule) o;
      // For this type equalAttributes holds for every instance of the class, since there are no
      // attributes. The call keeps the same check sequence as nodes that do have attributes.
      if (!equalAttributes(comp)) {
	    return false;
      }
      // Child cases: both children null passes; this child null and the other set fails; this
      // child set hands the decision to ASTTFRule.deepEquals with the same order flag. For
      // example, two nodes whose children differ only in list order are equal when forceSameOrder
      // is false, as far as the child's comparison allows.
      if (this.tFRule == null && comp.tFRule != null
       || this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder)) {
        return false;
      }
	// Reached only when the attribute and child checks both pass. Two nodes that differ only in a
	// pre-comment still compare equal here.
	return true;
	}
	return false;
  }

  // Defaults to order-sensitive comparison, as deepEquals(Object) does.
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  // Differs from deepEquals in two ways. This node's own attributes and comments are checked
  // through equalsWithComments. The child is compared with its own deepEqualsWithComments, so
  // comments in the child subtree count as well.
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCBasisTFRule) {
	  ASTSCBasisTFRule comp = (ASTSCBasisTFRule) o;
      // equalsWithComments already includes equalAttributes, so attributes are not checked a
      // second time here.
      if (!equalsWithComments(comp)) {
	    return false;
      }
      if (this.tFRule == null && comp.tFRule != null
       || this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder)) {
        return false;
      }
	return true;
	}
	return false;
  }

  /**
   * equalAttributes
   * @return boolean
   */

  public boolean equalAttributes(Object o) {
    // There are no attributes to compare, so the result depends only on the runtime type. Any
    // instance gives true; null or another class gives false.
    if (o instanceof ASTSCBasisTFRule) {
    return true;
  }
  return false;
  }
  
  // Compares only this node's own pre- and post-comments, in order, and does not descend into the
  // child. deepEqualsWithComments adds the child.
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCBasisTFRule) {
      ASTSCBasisTFRule comp = (ASTSCBasisTFRule) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared before the paired walk below. The loop advances comp's iterator once
      // for each element of this list, so equal sizes ensure comp_iter_pre.next() never runs past
      // the end.
      if (this.get_PreCommentList().size() !=comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_pre = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> comp_iter_pre = comp.get_PreCommentList().iterator();
      while (iter_pre.hasNext()) {
        // Comparison is by position using Comment.equals. Lists [a, b] and [b, a] are unequal even
        // though they hold the same comments; the order flag used by deepEquals does not apply
        // here.
        if (!iter_pre.next().equals(comp_iter_pre.next())) {
          return false;
        }
      }
      // Same size-first guard for post-comments. With two post-comments here and three on comp,
      // the method returns false before iterating.
      if (this.get_PostCommentList().size() !=comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_post = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> comp_iter_post = comp.get_PostCommentList().iterator();
      while (iter_post.hasNext()) {
        if (!iter_post.next().equals(comp_iter_post.next())) {
          return false;
        }
      }
    // Both comment lists matched element by element, and the attributes matched.
    return true;
    }
    return false;
  }

  	/**
  	 * cloning the AST
  	 */
	
	@Override
	public ASTSCBasisTFRule deepClone() {
	  // Gets a fresh empty node from _construct and fills it through deepClone(result). A subclass
	  // that overrides _construct changes what kind of object gets filled.
	  return deepClone(_construct());
	}
	
	/**
	 * fills the result with the clone data
	 */
	
	public ASTSCBasisTFRule deepClone(ASTSCBasisTFRule result) {
	  // Start and end positions are set from clone() of this node's positions, not passed on as
	  // the same references.
	  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
	  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      
      // Each comment is rebuilt from its text alone; only getText() reaches the new Comment. The
      // copies are appended to the result's lists, so comments already in result stay ahead of
      // them.
      for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
      for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }

  // The child is deep-cloned, not shared. If tFRule is null, getTFRule().deepClone() throws
  // NullPointerException, so a child must be set before cloning. enclosingScope is not copied; the
  // result keeps whatever scope the builder gave it.
  result.setTFRule(this.getTFRule().deepClone());
  
  // Returns the same object passed in, now filled, so callers may pass a prepared instance and use
  // either the argument or the result.
  return result;
  }

  
  /**
   * getTFRule
   * @return ASTTFRule
   */
  
  public ASTTFRule getTFRule() {
    // Returns the stored reference, or null if none has been set.
    return tFRule;
  }

  /**
   * setTFRule
   * @param tFRule
   */
  public void setTFRule(ASTTFRule tFRule) {
    // Stores the reference as given, without copying. Passing null is accepted but later makes
    // deepClone throw.
    this.tFRule = tFRule;
  }


	// Target of every other accept overload. The traverser's handle method decides how this node
	// and its child are visited.
	@Override
  	public void accept(SCBasisTRTraverser visitor) {
		// Passes this node as ASTSCBasisTFRule, so overload resolution inside the traverser picks
		// its handler for this exact node type.
		visitor.handle(this);
	}

	// Traversers of super languages are only accepted if they are SCBasisTR traversers; otherwise an error is logged.
	public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
		// A null visitor fails this instanceof check, so it logs the error instead of causing a
		// NullPointerException.
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			// Ends the method right after dispatch; the else branch below runs only when the check
			// fails.
			return;
		}else {
			// The message names the overload's declared parameter type, not the visitor's runtime
			// class. On this path nothing is visited.
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x58747" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same check-and-forward rule for traversers typed as the expressions-basis transformation
	// traverser.
	public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x35041" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the basic-symbols transformation traverser. A matching object goes to the
	// single accept(SCBasisTRTraverser) path.
	public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x06923" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the stereotype transformation traverser.
	public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x33744" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the basics traverser. A plain MCBasicsTraverser that does not implement
	// SCBasisTRTraverser gets only the logged error.
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x95574" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for traversers typed with the rule-commons language, which is also the package of
	// the child node's type.
	public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x69604" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the basis-extensions traverser.
	public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x65244" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the JavaLight traverser.
	public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x19646" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.javalight._visitor.JavaLightTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the simple-generic-types traverser.
	public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x24361" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the common-literals traverser.
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x13546" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the common-statements traverser.
	public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x89354" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the class-expressions traverser.
	public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x97021" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the assignment-expressions traverser.
	public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x10607" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the array-statements traverser.
	public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x15370" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the return-statements traverser.
	public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x82496" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the variable-declaration-statements traverser.
	public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x27002" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the basic-types traverser.
	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x49815" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the statements-basis traverser.
	public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x80630" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the object-oriented symbols traverser.
	public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x60815" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the expressions-basis traverser.
	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x72455" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the basic-symbols traverser.
	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x65709" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the literals-basis traverser.
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x51414" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the common-expressions traverser.
	public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x85009" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the collection-types traverser.
	public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x48179" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the literals-basis transformation traverser.
	public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x63452" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	// Same rule for the common-literals transformation traverser.
	public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
		if (visitor instanceof SCBasisTRTraverser){
			accept((SCBasisTRTraverser)visitor);
			return;
		}else {
			de.se_rwth.commons.logging.Log.error("0xA7000"+"x41868" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	// Catch-all for callers that hold the visitor only as the general ITraverser interface. It
	// applies the same runtime check before handing the visitor to handle.
	@Override
	public void accept(de.melbero.visitor.ITraverser visitor) {
      // Unlike the overloads above, this one has no explicit return; the if/else covers both
      // outcomes.
      if(visitor instanceof SCBasisTRTraverser){
        accept((SCBasisTRTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0xA7000"+"x75866" + " AST node type ASTSCBasisTFRule expected a visitor of type "+SCBasisTRTraverser.class.getName()+", but got "+de.melbero.visitor.ITraverser.class.getName()+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
	}
	
	// Factory used by deepClone(). It asks the mill for a builder and builds without validation,
	// because the child is filled in afterwards by deepClone(result).
	protected ASTSCBasisTFRule _construct() {
		return SCBasisTRMill.sCBasisTFRuleBuilder().uncheckedBuild();
	}

	
  // Returns the scope under its narrow type. getEnclosingScope below wraps it for the general
  // IScope interface.
  public ISCBasisTRScope getEnclosingScope_2() {
    return enclosingScope;
  }

  // Direct setter with no check. This is the only overload through which a null scope can be
  // stored.
  public void setEnclosingScope(ISCBasisTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  // Scopes of super languages are only accepted if they are SCBasisTR scopes; otherwise an error is logged.
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    // A null argument fails instanceof here, so setEnclosingScope with a null IMCBasicTypesTRScope
    // logs the error and keeps the previous scope. Storing null requires the ISCBasisTRScope
    // overload.
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      // On a mismatch the field is left unchanged, so a scope set earlier stays in place.
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for expressions-basis transformation scopes: stored only if the object is also an
  // ISCBasisTRScope.
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for basic-symbols transformation scopes.
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for stereotype transformation scopes.
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for basics scopes. A scope that is only an IMCBasicsScope is rejected, logged, and
  // not stored.
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for rule-commons scopes.
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for basis-extensions scopes.
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for JavaLight scopes.
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.javalight._symboltable.IJavaLightScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for simple-generic-types scopes.
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for common-literals scopes.
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for common-statements scopes.
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for class-expressions scopes.
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for assignment-expressions scopes.
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for array-statements scopes.
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for return-statements scopes.
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for variable-declaration-statements scopes.
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for basic-types scopes.
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for statements-basis scopes.
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for object-oriented symbols scopes.
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for expressions-basis scopes.
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for basic-symbols scopes.
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for literals-basis scopes.
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for common-expressions scopes.
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for collection-types scopes.
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for literals-basis transformation scopes.
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  // Same guard for common-literals transformation scopes. All these overloads log the same message
  // code and differ only in the interface name in the text.
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope){
    if (enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x02164" + " The EnclosingScope form type "+ de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope.class.getName() +
                                           " could not be casted to the type "+ ISCBasisTRScope.class.getName() +
                                           ". Please call the Method setEnclosingScope with a parameter form type "+ ISCBasisTRScope.class.getName());
    }
  }
  
  // Satisfies the general node interface by delegating to getEnclosingScope_2. Callers through
  // IScope see the same object, widened, or null if none was set.
  @Override
  public de.melbero.symboltable.IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }



  // Reads the field directly and returns the same reference as getEnclosingScope_2.
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeSCBasisTR() {
    return this.enclosingScope;
  }

  // A third name for the same field. Every scope getter here returns one shared reference, so
  // setting the scope once updates what all of them see.
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }
}
