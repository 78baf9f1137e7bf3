/*
 * Represents a tree node with two optional child patterns, lhs and rhs, both of type
 * ASTSCCompleteness_Incomplete_Constant_Pat, plus the symbol-table scope that encloses it.
 * Equality, comment-aware equality and deep cloning first check or copy this node's own data, then
 * recurse into whichever children are present, so one call covers a whole subtree. Every visitor
 * entry point funnels into accept with an SCCompletenessTRTraverser, which passes the node to that
 * traverser's handle method; any other traverser only produces a logged error. The scope setters
 * take many wider scope interfaces but store a scope only when it is also an
 * ISCCompletenessTRScope, and all three scope getters read that one field.
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.se_rwth.commons.logging.Log;


/**
 * The constructor is protected, so new nodes come from _construct (the mill's builder) or from
 * subclasses. The field initialisers leave both children absent and the scope null until a setter
 * runs.
 */
public class ASTSCCompleteness_Incomplete_Constant_Rep extends de.melbero.ast.ASTCNode  implements de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Incomplete_Constant,  de.melbero.tf.ast.IAttributeReplacement, de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTRNode {

    /**
     * Left child, where Optional.empty() means absent. Every setter here stores a non-null
     * Optional, because setLhs wraps its argument with ofNullable. That lets deepEquals and
     * deepClone test presence with isPresent instead of null checks.
     */
    protected java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat> lhs = java.util.Optional.empty();

    /**
     * Right child. It follows the same Optional rules as lhs and is always compared and cloned
     * after lhs.
     */
    protected java.util.Optional<de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat> rhs = java.util.Optional.empty();

    /**
     * Enclosing scope, null until a setEnclosingScope overload stores one. It plays no part in
     * deepEquals, equalsWithComments or deepClone, so two nodes can be equal or copied while
     * holding different scopes.
     */
    protected de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope enclosingScope;

    // Constructor for de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Rep
    protected  ASTSCCompleteness_Incomplete_Constant_Rep() {}

    /**
     * Structural comparison that requires the same child order. It passes true for forceSameOrder,
     * which this node never uses itself and only forwards to lhs and rhs, since it holds no child
     * lists of its own.
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * Returns false at the first mismatch, checking in this order: the class (null fails
     * instanceof), equalAttributes, lhs, then rhs. Comments and source positions are ignored.
     * Example: this has lhs present and rhs absent, and the other node has both present. lhs
     * compares deep-equal, but rhs presence differs (false vs true), so the result is false.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSCCompleteness_Incomplete_Constant_Rep){
            ASTSCCompleteness_Incomplete_Constant_Rep comp = (ASTSCCompleteness_Incomplete_Constant_Rep)o;
            // equalAttributes is true for any instance of this class, so this test cannot fail
            // after the instanceof check above. It stays as the hook for node attributes.
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // Presence must agree on both sides. The recursive call runs only when this.lhs is
            // present, and the first test then guarantees comp.lhs is present too, so
            // comp.lhs.get() cannot throw. Two absent children pass, and the empty branch means
            // "matched".
            if((this.lhs.isPresent() == comp.lhs.isPresent()) &&
            (!this.lhs.isPresent() || this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder))) {
            // no attribute to compare
            }
            else {
                // Presence differs, or the present children are not deep-equal.
                return false;
            }
            // The same presence-then-recursion check for rhs, reached only when lhs matched.
            if((this.rhs.isPresent() == comp.rhs.isPresent()) &&
            (!this.rhs.isPresent() || this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder))) {
            // no attribute to compare
            }
            else {
                return false;
            }
            // Both children matched, or were absent on both sides.
            return true;
          } else {
          // Any argument of another class, null included, is unequal.
          return false;
      }
  }

    /**
     * Comment-aware deep comparison with forceSameOrder set to true.
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o,true);
    }

    /**
     * Works like deepEquals, but uses equalsWithComments on this node, so its pre- and
     * post-comments must match. It also recurses with deepEqualsWithComments, so every comment in
     * the subtree is compared. The order of checks is: class, own comments, lhs, rhs.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSCCompleteness_Incomplete_Constant_Rep){
            ASTSCCompleteness_Incomplete_Constant_Rep comp = (ASTSCCompleteness_Incomplete_Constant_Rep)o;
            // equalsWithComments also runs equalAttributes, so the attribute check is not repeated
            // here.
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            // Children are compared with deepEqualsWithComments, not deepEquals, so a differing
            // comment anywhere below makes the result false.
            if((this.lhs.isPresent() == comp.lhs.isPresent()) &&
            (!this.lhs.isPresent() || this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder))) {
            // no attribute to compare
            }
            else {
                // lhs presence or its comment-aware subtree differs.
                return false;
            }
            // rhs gets the same comment-aware check, reached only after lhs matched.
            if((this.rhs.isPresent() == comp.rhs.isPresent()) &&
            (!this.rhs.isPresent() || this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder))) {
            // no attribute to compare
            }
            else {
                return false;
            }
            return true;
          } else {
          // Objects of another class, and null, are never equal.
          return false;
      }
  }

    /**
     * This node has no attributes of its own, so only the runtime type is tested. Any instance of
     * this class yields true, whatever its children or comments. Child comparison happens in
     * deepEquals.
     */
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTSCCompleteness_Incomplete_Constant_Rep){
          return true;
        } else {
          return false;
        }
        
    }

    /**
     * Shallow check of this node's attributes and comments; lhs and rhs are not visited.
     * Pre-comments and post-comments must have the same length and be pairwise equal in order, so
     * the same comments in a different order give false.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSCCompleteness_Incomplete_Constant_Rep){
            ASTSCCompleteness_Incomplete_Constant_Rep comp = (ASTSCCompleteness_Incomplete_Constant_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // Sizes are compared before iterating, so compIter.next() cannot run past the end.
            // Example: 2 pre-comments against 3 returns false here without looking at any element.
            if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
                return false;
            }
            // Both iterators advance in step, pairing the first comment with the first, the second
            // with the second, and so on.
            java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
            java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
            while(thisIter.hasNext()){
                // Comment.equals decides each pair, and the loop stops at the first unequal pair.
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            // Post-comments get the same size-then-pairwise test, reusing the two iterator
            // variables.
            if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
                return false;
            }
            thisIter = this.get_PostCommentList().iterator();
            compIter = comp.get_PostCommentList().iterator();
            while(thisIter.hasNext()){
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            // Attributes, pre-comments and post-comments all matched. Children were not looked at.
            return true;
          } else {
          return false;
      }
      
  }

    /**
     * Copies into a fresh node from _construct. Because lhs and rhs are cloned recursively, the
     * copy shares no child nodes with this one.
     */
    @Override
    public  ASTSCCompleteness_Incomplete_Constant_Rep deepClone() {
        return deepClone(_construct());
    }

    
    /**
     * Fills the given result from this node and returns that same object. Source positions are
     * cloned, comments are rebuilt from their text alone, and children are deep-cloned.
     * enclosingScope is not copied, so result keeps whatever scope it had. Comments are appended,
     * so a result that already has comments ends up with both sets.
     */
    public  ASTSCCompleteness_Incomplete_Constant_Rep deepClone(ASTSCCompleteness_Incomplete_Constant_Rep result) {
        // clone() is called so result gets its own start-position object, not this node's
        // reference.
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        // The end position is cloned separately, for the same reason.
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
            // Each new Comment is built from getText(), so only the comment text carries over.
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        // Post-comments are copied the same way, after the pre-comments, keeping their order.
        for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        // A present child is deep-cloned through its own deepClone. An absent one is set absent
        // explicitly, which also clears any lhs the passed-in result already held.
        if (  this.isPresentLhs()) {
            result.setLhs(this.getLhs().deepClone());
        }
        else {
            result.setLhsAbsent();
        }
        // rhs is handled like lhs, including the explicit clearing when this node has none.
        if (  this.isPresentRhs()) {
            result.setRhs(this.getRhs().deepClone());
        }
        else {
            result.setRhsAbsent();
        }
        // The same object that was passed in, now filled.
        return result;
        }

  /**
   * Getter for lhs
   * 
   */
  @Override
  public de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat getLhs() {
    // Check isPresentLhs first. When lhs is absent, the getter logs through Log.error and, if that
    // call returns, throws IllegalStateException. It never returns null.
    if (this.isPresentLhs()) {
      return this.lhs.get();
    }
    else {
      // The message carries a fixed code for this getter; the rhs getter uses a different code.
      Log.error("0xA7003x35165 get for Lhs can't return a value. Attribute is empty.");
    }
    // Reached only when lhs is absent, because the present branch has already returned.
    throw new IllegalStateException();

  }

  /**
   * Test if lhs exists
   * 
   */
  @Override
  public boolean isPresentLhs() {
     // Plain presence test, used by getLhs and deepClone to avoid the throwing path.
     return this.lhs.isPresent();
    
  }

  /**
   * Getter for rhs
   * 
   */
  @Override
  public de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat getRhs() {
    // Same contract as getLhs: it returns the child, or logs and then throws IllegalStateException
    // when rhs is absent.
    if (this.isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x36035 get for Rhs can't return a value. Attribute is empty.");
    }
    // Reached only on the absent path.
    throw new IllegalStateException();

  }

  /**
   * Test if rhs exists
   * 
   */
  @Override
  public boolean isPresentRhs() {
     // Presence test used by getRhs and deepClone.
     return this.rhs.isPresent();
    
  }

  /**
   * Setter for lhs
   * 
   */
  public void setLhs(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat lhs) {
    // Because of Optional.ofNullable, setLhs(null) leaves lhs absent, with the same effect as
    // setLhsAbsent. The Optional holds the given node reference itself.
    this.lhs = java.util.Optional.ofNullable(lhs);
  }

  /**
   * Marks lhs as absent
   * 
   */
  public void setLhsAbsent() {
    // deepClone(result) also calls this to clear lhs on the copy when the source has none.
    this.lhs = java.util.Optional.empty();
  }

  /**
   * Setter for rhs
   * 
   */
  public void setRhs(de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat rhs) {
    // setRhs(null) likewise makes rhs absent rather than failing.
    this.rhs = java.util.Optional.ofNullable(rhs);
  }

  /**
   * Marks rhs as absent
   * 
   */
  public void setRhsAbsent() {
    // Used by deepClone(result) when the source rhs is absent.
    this.rhs = java.util.Optional.empty();
  }

  
    /**
     * The one overload that does the work. It calls visitor.handle(this), and the traverser
     * decides what follows, including whether lhs and rhs are visited. Every other accept overload
     * either ends here or logs an error.
     */
    @Override
public void accept(de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Takes a traverser typed as SCBasisTRTraverser. If the object is really an
   * SCCompletenessTRTraverser, the cast selects the overload above at compile time. Without the
   * cast, this call would resolve back to this same method and recurse without end.
   */
  public void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        // Otherwise an error is logged and the method returns without visiting anything.
        Log.error("0xA7000x04914 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same dispatch as the SCBasisTR overload; only the static parameter type and the error code
   * differ. With one overload per traverser type, a caller holding any of these types can call
   * accept without casting.
   */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x09357 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * The MCBasicsTypesTR traverser variant of the same runtime test and cast.
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x91879 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * As above, for a traverser held as ExpressionsBasisTRTraverser.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x85503 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * As above, for UMLStereotypeTRTraverser. Each of these overloads carries its own distinct error
   * code.
   */
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x76146 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Example: a traverser built as an SCCompletenessTRTraverser but held in an MCBasicsTraverser
   * variable passes the instanceof test and is handled normally. An object that implements only
   * MCBasicsTraverser reaches the logged error instead.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x64376 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for a TFCommonsTraverser: only the runtime type of the object decides whether the
   * node is visited.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x31450 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for a TFBasisExtsTraverser.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x83174 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for a JavaLightTraverser.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x96288 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an MCSimpleGenericTypesTraverser.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x69035 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an MCCommonLiteralsTraverser.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x50188 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an MCReturnStatementsTraverser.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x96734 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an MCCommonStatementsTraverser.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x77420 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an AssignmentExpressionsTraverser.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x99059 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for a JavaClassExpressionsTraverser.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x09729 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an MCArrayStatementsTraverser.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x76920 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an ExpressionsBasisTraverser, the non-TR counterpart of the ExpressionsBasisTR
   * overload above.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x69851 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an MCStatementsBasisTraverser.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x94376 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an MCLiteralsBasisTraverser.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x53848 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an MCVarDeclarationStatementsTraverser.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x43164 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an OOSymbolsTraverser.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x19629 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an MCBasicTypesTraverser.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x74041 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for a BasicSymbolsTraverser.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x57489 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for a CommonExpressionsTraverser.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x29683 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an MCCollectionTypesTraverser.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x98347 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an MCLiteralsBasisTRTraverser.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x81222 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Same rule for an MCCommonLiteralsTRTraverser.
   */
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x80626 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}
  /**
   * Overload for the general ITraverser interface, the widest parameter type here. It applies the
   * same instanceof test, so a traverser of any other kind gets a logged error and no visit.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) {
        // The cast again makes Java choose the SCCompletenessTRTraverser overload rather than
        // calling this method again.
        accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser) visitor);
    } else {
        Log.error("0xA7000x00104 AST node type ASTSCCompleteness_Incomplete_Constant_Rep expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}


  /**
   * Factory used by deepClone(). It gets a new node from the mill's builder through
   * uncheckedBuild. Because it is protected and not final, it can be overridden to change the
   * object deepClone() starts from.
   */
  protected ASTSCCompleteness_Incomplete_Constant_Rep _construct() {
    return de.melbero.tr.sccompletenesstr.SCCompletenessTRMill.sCCompleteness_Incomplete_Constant_RepBuilder().uncheckedBuild();
  }

/**
 * Returns the stored scope in its most specific type, or null if none has been set.
 */
@Override
public de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope getEnclosingScope_2() {
  return enclosingScope;
}
/**
 * The only setter that stores its argument without a check, so it is also the only one that can
 * store null.
 */
@Override
public void setEnclosingScope(de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope enclosingScope) {
  this.enclosingScope = enclosingScope;
}

/**
 * Takes a scope typed as ISCBasisTRScope and narrows it. The scope is stored only when it also
 * implements ISCCompletenessTRScope; otherwise an error is logged and the previous scope stays in
 * place.
 */
@Override
public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope) {
  // A null argument fails this instanceof test and goes to the error branch, so these narrowing
  // setters cannot clear the scope.
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing as the ISCBasisTRScope overload. All these overloads share one error code and
 * differ only in the type named in the message.
 */
@Override
public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for a scope held as IMCBasicTypesTRScope.
 */
@Override
public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IExpressionsBasisTRScope.
 */
@Override
public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IUMLStereotypeTRScope.
 */
@Override
public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Example: an object that implements both IMCBasicsScope and ISCCompletenessTRScope is stored. One
 * that implements only IMCBasicsScope logs the error, and enclosingScope keeps its earlier value,
 * which may still be null.
 */
@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for ITFCommonsScope.
 */
@Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for ITFBasisExtsScope.
 */
@Override
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IJavaLightScope.
 */
@Override
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IMCSimpleGenericTypesScope.
 */
@Override
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IMCCommonLiteralsScope.
 */
@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IMCReturnStatementsScope.
 */
@Override
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IMCCommonStatementsScope.
 */
@Override
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IAssignmentExpressionsScope.
 */
@Override
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IJavaClassExpressionsScope.
 */
@Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IMCArrayStatementsScope.
 */
@Override
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IExpressionsBasisScope.
 */
@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IMCStatementsBasisScope.
 */
@Override
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IMCLiteralsBasisScope.
 */
@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Java picks the overload from the argument's static type. A caller holding the scope as
 * IMCVarDeclarationStatementsScope lands here even when the object is an ISCCompletenessTRScope,
 * and the runtime check then stores it.
 */
@Override
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IOOSymbolsScope.
 */
@Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IMCBasicTypesScope.
 */
@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IBasicSymbolsScope.
 */
@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for ICommonExpressionsScope.
 */
@Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IMCCollectionTypesScope.
 */
@Override
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * Same narrowing for IMCLiteralsBasisTRScope.
 */
@Override
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
/**
 * The last narrowing overload. Like the others, it never wraps or converts a scope: it either
 * stores the same object after the cast or leaves the field untouched.
 */
@Override
public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
    this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope ) enclosingScope;
  } else {
    Log.error("0xA7005x78730 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
}
  /**
   * Returns the same field as the general IScope type by delegating to getEnclosingScope_2, so in
   * this class all three getters return the same object.
   */
  @Override
  public de.melbero.symboltable.IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }



  /**
   * Reads the field directly with its specific scope type, giving the same value as
   * getEnclosingScope_2.
   */
  public de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}
