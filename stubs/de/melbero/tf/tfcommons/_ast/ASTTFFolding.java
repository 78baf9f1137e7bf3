/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTTFFolding, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTTFFolding extends ASTCNode implements ASTTFCommonsNode {

  protected List<ASTFoldingSet> foldingSets = new ArrayList<>();

  protected ASTTFFolding() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTFFolding)) {
      return false;
    }
    ASTTFFolding comp = (ASTTFFolding) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.foldingSets.size() != comp.foldingSets.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTFoldingSet> it1 = this.foldingSets.iterator();
      Iterator<ASTFoldingSet> it2 = comp.foldingSets.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTFoldingSet one : this.foldingSets) {
        boolean matchFound = false;
        for (ASTFoldingSet two : comp.foldingSets) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTFFolding)) {
      return false;
    }
    ASTTFFolding comp = (ASTTFFolding) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.foldingSets.size() != comp.foldingSets.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTFoldingSet> it1 = this.foldingSets.iterator();
      Iterator<ASTFoldingSet> it2 = comp.foldingSets.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTFoldingSet one : this.foldingSets) {
        boolean matchFound = false;
        for (ASTFoldingSet two : comp.foldingSets) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTFFolding)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTFFolding)) {
      return false;
    }
    ASTTFFolding comp = (ASTTFFolding) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTTFFolding deepClone() {
    return deepClone(_construct());
  }

  public ASTTFFolding deepClone(ASTTFFolding result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    this.foldingSets.forEach(s -> result.getFoldingSetList().add(s.deepClone()));
    return result;
  }

  public List<ASTFoldingSet> getFoldingSetList() {
    return this.foldingSets;
  }

  public void setFoldingSetList(List<ASTFoldingSet> foldingSets) {
    this.foldingSets = foldingSets;
  }

  public ASTFoldingSet getFoldingSet(int index) {
    return this.getFoldingSetList().get(index);
  }

  public boolean addFoldingSet(ASTFoldingSet element) {
    return this.getFoldingSetList().add(element);
  }

  public boolean addAllFoldingSets(Collection<? extends ASTFoldingSet> collection) {
    return this.getFoldingSetList().addAll(collection);
  }

  public int sizeFoldingSets() {
    return this.getFoldingSetList().size();
  }

  public boolean isEmptyFoldingSets() {
    return this.getFoldingSetList().isEmpty();
  }

  public void clearFoldingSets() {
    this.getFoldingSetList().clear();
  }

  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x61628 AST node type ASTTFFolding expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTTFFolding _construct() {
    return TFCommonsMill.tFFoldingBuilder().uncheckedBuild();
  }

  protected ITFCommonsScope enclosingScope;

  public ITFCommonsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x69127 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x28812 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x37826 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x63240 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x64379 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x81350 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x46473 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x39048 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x23890 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x40120 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x79932 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x63571 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x20561 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x46519 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x91691 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x67872 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x38885 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x72142 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x87355 The EnclosingScope of ASTTFFolding must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public ITFCommonsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
